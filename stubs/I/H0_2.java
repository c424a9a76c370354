package I;

// Stand-in for material3's ProgressIndicatorKt.LinearProgressIndicator: a "Progress" leaf showing the percentage.
public final class H0_2 {
    public static void b(float progress, Object modifier, long color, long trackColor, int strokeCap, Object composer,
            int changed) {
        standin.Ui.leaf(composer, "Progress", Math.round(progress * 100) + "%", modifier);
    }
}
