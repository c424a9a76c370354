package ui;

import X.b_2;
import X.g_2;

// Stand-in for Compose's Alignment.Companion (readable alias of X.b_2).
public final class Alignments {
    public static final g_2 centerVertically = b_2.r, CENTER_VERTICALLY = b_2.r, start = b_2.t, START = b_2.t,
            TOP_START = b_2.h, BOTTOM_START = b_2.BOTTOM_START, TOP = b_2.q, top = b_2.q, BOTTOM = b_2.s,
            centerHorizontally = b_2.u;
}
