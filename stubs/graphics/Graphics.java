package graphics;

// Stand-in for Compose's ColorKt.Color and RectangleShape (readable alias of e0.L_2).
public final class Graphics {
    public static final F1.b_2 RECTANGLE = e0.L_2.a;

    public static long color(long argb) {
        return e0.L_2.d(argb);
    }
}
