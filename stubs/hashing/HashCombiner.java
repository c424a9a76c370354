package hashing;

// Stand-in for an R8 hash outline of a data class's hashCode: (h + hash(int)) * m.
public final class HashCombiner {
    public static int combine(int value, int h, int m) { return (h + Integer.hashCode(value)) * m; }
}
