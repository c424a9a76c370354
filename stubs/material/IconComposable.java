package material;

// Stand-in for material3's IconKt.Icon (readable alias of I.U_2.a).
public final class IconComposable {
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaultsMask) {
        I.U_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaultsMask);
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaultsMask) {
        I.U_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaultsMask);
    }
}
