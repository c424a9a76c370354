package I;

// Stand-in for material3's TextKt.Text: a "Text" leaf with its text (style arguments are plain values).
public final class K1_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaultsMask) {
        // Style, overflow and line limits are ignored here.
        standin.Ui.leaf(composer, "Text", text, modifier);
    }
}
