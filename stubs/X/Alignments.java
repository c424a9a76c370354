package X;

// Stand-in for Compose's Alignment.Companion (readable alias of X.b_2).
public final class Alignments {
    public static final g_2 start = b_2.t, centerVertically = b_2.r;
}
