/*
 * Each theme carries the key saved in preferences and a label key. colors is the single place
 * where a theme turns into a Palette, and options lists the themes in declaration order.
 */
package app.deals;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * App themes, in the order of the settings grid. key is saved in prefs "theme"; the selected theme
 * is found by identity among options.
 */
public enum ThemeMode {
    MARBLE("marble", StringKey.THEME_MARBLE),
    WHITE_GOLD("white_gold", StringKey.THEME_WHITE_GOLD),
    PURPLE("purple", StringKey.THEME_PURPLE),
    EMERALD("emerald", StringKey.THEME_EMERALD),
    NAVY_CORAL("navy_coral", StringKey.THEME_NAVY_CORAL),
    NIGHT_NAVY("night_navy", StringKey.THEME_NIGHT_NAVY);

    public static final EnumEntries options = EnumEntriesKt.enumEntries(values());

    public final String key;
    public final StringKey labelKey;

    ThemeMode(String key, StringKey labelKey) {
        this.key = key;
        this.labelKey = labelKey;
    }

    public final Palette colors() {
        // The mapping goes by constant, not by name: MARBLE gives DARK and PURPLE gives SAND.
        switch (this) {
            case MARBLE:
                return Palette.DARK;
            case WHITE_GOLD:
                return Palette.LIGHT;
            case PURPLE:
                return Palette.SAND;
            case EMERALD:
                return Palette.FOREST;
            case NAVY_CORAL:
                return Palette.OCEAN;
            // Only NIGHT_NAVY reaches this branch, since it is the one constant without a case, so
            // it gets ROSE; a new constant would also land here unless it is given its own case.
            default:
                return Palette.ROSE;
        }
    }
}
