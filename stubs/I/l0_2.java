package I;

import standin.Ui;
import standin.UiNode;

// Stand-in for material3's NavigationBarKt: the bar (a node with its items) and an item (clickable, marked
// selected, its icon then its label). The one caller's default mask was folded in by R8: enabled and
// alwaysShowLabel take their defaults (true).
public final class l0_2 {
    public static void a(Object modifier, long containerColor, long contentColor, int tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        standin.Widgets.content(composer, "NavigationBar", modifier, null, content, true);
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, a0_2 colors, Object interactionSource,
            Object composer, int changed) {
        // Colours, enabled and the interaction source are ignored, so the item is always
        // clickable.
        UiNode node = Ui.open(composer, "Tab", standin.Mod.with(modifier, "onClick", onClick));
        node.checked = selected;
        Ui.call(icon, composer, 0);
        if (label != null) {
            Ui.call(label, composer, 0);
        }
        Ui.close(composer);
    }
}
