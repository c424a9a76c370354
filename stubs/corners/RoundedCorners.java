package corners;

// Stand-in for Compose foundation's RoundedCornerShapeKt (readable alias of y.e_2).
public final class RoundedCorners {
    public static y.d_2 shape(float size) {
        return y.e_2.a(size);
    }
}
