package icons;

import java.util.Collections;

// Stand-in for the material icon getter Icons.Outlined.Place (a named vector nothing draws).
public final class PlaceIcons {
    /**
     * An empty path list, unlike Icons.Outlined.Place.
     */
    private static final k0.f_2 PLACE = new k0.f_2("Outlined.Place", Collections.emptyList());

    public static k0.f_2 location() {
        return PLACE;
    }
}
