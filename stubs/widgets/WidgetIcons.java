package widgets;

import java.util.Collections;

// Stand-in for the material icon getter Icons.Outlined.DateRange (a named vector nothing draws).
public final class WidgetIcons {
    private static final k0.f_2 CALENDAR = new k0.f_2("Outlined.DateRange", Collections.emptyList());

    public static k0.f_2 calendar() {
        return CALENDAR;
    }
}
