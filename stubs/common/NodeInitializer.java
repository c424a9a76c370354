package common;

// Stand-in for an R8-merged outline class under a readable name: data-class hash steps
// (h + hash(value)) * m; applyCompositeKeyHash = C.j_2.p.
public final class NodeInitializer {
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) { C.NodeInitializer.initNode(hash, composer, value, setter); }

    public static int hashLong(long value, int h, int m) { return C.j_2.f(value, h, m); }

    public static int hashString(int h, int m, String value) { return C.j_2.d(h, m, value); }

    public static int hashFloat(float value, int h, int m) { return (h + Float.hashCode(value)) * m; }
}
