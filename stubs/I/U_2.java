package I;

// Stand-in for material3's IconKt.Icon: an "Icon" leaf showing its content description; it keeps the vector,
// whose name the screen shows when there is no description.
public final class U_2 {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaultsMask) {
        // Tint is ignored here.
        standin.Ui.leaf(composer, "Icon", contentDescription, modifier).image = imageVector;
    }
}
