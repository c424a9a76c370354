package t;

// Stand-in for Compose foundation's ColumnKt (readable alias of t.u_2).
public final class BoxLayout2 {
    public static u_2.Policy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return u_2.a(arrangement, alignment, composer, changed);
    }
}
