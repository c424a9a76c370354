package layout;

// Stand-in for Compose's Arrangement (readable alias of t.l_2).
public final class Arrangement2 {
    public static final t.i_2 start = t.l_2.a, top = t.l_2.c;
}
