package hashing;

// Stand-in for an R8 hash outline of a data class's hashCode: (h + hash(String)) * m, null hashing as 0.
public final class Hashes {
    public static int combine(int h, int m, String value) { return C.j_2.d(h, m, value); }
}
