package graphics;

// Stand-in for Compose's Color.copy(alpha) (readable alias of e0.v_2.b).
public final class ColorHelpers {
    public static long withAlpha(float alpha, long color) {
        return e0.v_2.b(alpha, color);
    }
}
