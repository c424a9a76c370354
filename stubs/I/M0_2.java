package I;

import standin.Widgets;

// Stand-in for R8-merged material3 composables: Button, Card, HorizontalDivider, IconButton, OutlinedButton,
// TextButton, CardDefaults.cardColors. A button is a clickable node whose children come from its content;
// a disabled one (enabled false and not defaulted: mask bit 2) takes no click.
public final class M0_2 {
    static void button(Object onClick, Object modifier, boolean enabled, int defaultsMask, Object content, Object composer) {
        clickable("Button", onClick, modifier, enabled, defaultsMask, content, composer, true);
    }

    private static void clickable(String kind, Object onClick, Object modifier, boolean enabled, int defaultsMask,
            Object content, Object composer, boolean scoped) {
        boolean on = enabled || (defaultsMask & 4) != 0;
        Widgets.content(composer, kind, modifier, on ? onClick : null, content, scoped);
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaultsMask) {
        // Shape, colours, elevation, border and padding are ignored, so the three button methods
        // here give identical nodes.
        button(onClick, modifier, enabled, defaultsMask, content, composer);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, Object composer, int changed, int defaultsMask) {
        clickable("Card", onClick, modifier, enabled, defaultsMask, content, composer, true);
    }

    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed) {
        Widgets.content(composer, "Card", modifier, null, content, true);
    }

    // HorizontalDivider: a line, nothing on the text screen.
    public static void e(Object modifier, float thickness, long color, Object composer, int changed) {
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaultsMask) {
        // This is a Button node whose content gets no row scope; the colours are ignored.
        clickable("Button", onClick, modifier, enabled, defaultsMask, content, composer, false);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaultsMask) {
        button(onClick, modifier, enabled, defaultsMask, content, composer);
    }

    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaultsMask) {
        button(onClick, modifier, enabled, defaultsMask, content, composer);
    }

    public static q_2 j(long containerColor, Object composer) {
        // Only the container colour is kept; material3's CardColors also holds content and
        // disabled colours taken from the theme.
        return new q_2(containerColor);
    }
}
