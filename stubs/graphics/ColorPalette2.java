package graphics;

// Stand-in for Compose's Color.Companion (readable alias of e0.v_2): Black and White.
public final class ColorPalette2 {
    public static final long black = e0.v_2.b, white = e0.v_2.c;
}
