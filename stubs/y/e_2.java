package y;

// Stand-in for Compose foundation's RoundedCornerShapeKt: RoundedCornerShape(dp) and CircleShape.
public final class e_2 {
    public static final d_2 a = new d_2("CircleShape");

    public static d_2 a(float size) {
        return new d_2("RoundedCornerShape(" + size + "dp)");
    }
}
