package I;

// Stand-in for material3's ProgressIndicatorKt: LinearProgressIndicator (b), a "Progress" leaf showing the
// percentage, and the indeterminate CircularProgressIndicator (a), a "Progress" leaf.
public final class H0_2 {
    public static void b(float progress, Object modifier, long color, long trackColor, int strokeCap, Object composer,
            int changed) {
        // This gives only text, e.g. "46%" for 0.456; the colours and stroke cap are ignored.
        standin.Ui.leaf(composer, "Progress", Math.round(progress * 100) + "%", modifier);
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaultsMask) {
        standin.Ui.leaf(composer, "Progress", null, modifier);
    }
}
