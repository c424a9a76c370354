package I;

import standin.Ui;
import standin.Widgets;

// Stand-in for material3's BadgeKt: Badge (a "Badge" node with its content) and BadgedBox (content, then badge).
public final class f_2 {
    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer,
            int changed) {
        Widgets.content(composer, "Badge", modifier, null, content, true);
    }

    public static void b(Object badge, Object modifier, Object content, Object composer, int changed) {
        Ui.open(composer, "Box", modifier);
        Ui.call(content, standin.Scope.INSTANCE, composer, 0);
        // The badge is only placed after the content; material3 draws it over the content's
        // corner.
        Widgets.content(composer, "Badge", null, null, badge, true);
        Ui.close(composer);
    }
}
