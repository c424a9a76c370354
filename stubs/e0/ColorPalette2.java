package e0;

// Stand-in for Compose's Color.Companion (readable alias of e0.v_2).
public final class ColorPalette2 {
    public static final long black = v_2.b;
}
