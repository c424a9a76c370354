package shape;

// Stand-in for Compose foundation's RoundedCornerShapeKt (readable alias of y.e_2).
public final class Shapes {
    public static y.d_2 rounded(float size) {
        return y.e_2.a(size);
    }
}
