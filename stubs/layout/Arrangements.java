package layout;

// Stand-in for Compose's Arrangement (readable alias of t.l_2).
public final class Arrangements {
    public static final t.i_2 START = t.l_2.a, TOP = t.l_2.c;
}
