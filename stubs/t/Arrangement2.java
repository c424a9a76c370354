package t;

// Stand-in for Compose's Arrangement (readable alias of t.l_2).
public final class Arrangement2 {
    public static final i_2 vertical = l_2.c;
}
