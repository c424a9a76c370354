package e0;

// Stand-in for Compose's RectangleShape and ColorKt.Color(argb): a colour is a long with the ARGB value in its
// upper 32 bits (so Color.Unspecified, 16L, is none of them).
public final class L_2 {
    public static final F1.b_2 a = new F1.b_2("RectangleShape");

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
