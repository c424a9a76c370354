package I;

// Stand-in for material3's IconKt.Icon: an "Icon" leaf showing its content description.
public final class U_2 {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaultsMask) {
        standin.Ui.leaf(composer, "Icon", contentDescription, modifier);
    }
}
