package layout;

// Stand-in for Compose foundation's ColumnKt (readable alias of t.u_2).
public final class ColumnPolicies {
    public static t.u_2.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t.u_2.a(arrangement, alignment, composer, changed);
    }
}
