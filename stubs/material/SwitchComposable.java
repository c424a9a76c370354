package material;

// Stand-in for material3's SwitchKt.Switch: a "Switch" node, on or off, whose toggle hands the new state to
// onCheckedChange (read-only when that is null).
public final class SwitchComposable {
    /**
     * Ignores thumbContent, colors and interactionSource, which material3's Switch uses.
     */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaultsMask) {
        boolean on = enabled || (defaultsMask & 16) != 0;
        standin.Widgets.toggle(composer, "Switch", checked, on ? onCheckedChange : null, modifier);
    }
}
