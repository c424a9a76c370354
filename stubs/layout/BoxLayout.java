package layout;

// Stand-in for Compose foundation's RowKt (readable alias of t.S_2).
public final class BoxLayout {
    public static t.u_2.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t.S_2.a(arrangement, alignment, composer, changed);
    }
}
