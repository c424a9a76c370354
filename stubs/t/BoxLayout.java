package t;

// Stand-in for Compose foundation's RowKt (readable alias of t.S_2).
public final class BoxLayout {
    public static u_2.Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return S_2.a(arrangement, alignment, composer, changed);
    }
}
