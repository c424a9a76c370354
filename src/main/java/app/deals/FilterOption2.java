/*
 * Fixed set of deal categories, each tying a label key to its filter string and chip emoji;
 * declaration order is the order seen through values() and entries.
 */
package app.deals;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Deal category. value is the category string of the deals file and of the category filter state
 * (null there means all categories); emoji is the chip icon.
 */
public enum FilterOption2 {
    SPA(StringKey.CAT_SPA, "spa", "\ud83d\udc86"),
    WINTER(StringKey.CAT_WINTER, "winter", "\u2744\ufe0f"),
    FOOD(StringKey.CAT_FOOD, "food", "\ud83c\udf7d\ufe0f"),
    BEAUTY(StringKey.CAT_BEAUTY, "beauty", "\ud83d\udc85"),
    FUN(StringKey.CAT_FUN, "fun", "\ud83c\udf89"),
    TRAVEL(StringKey.CAT_TRAVEL, "travel", "\u2708\ufe0f"),
    GIFTS(StringKey.CAT_GIFTS, "gifts", "\ud83c\udf81");

    /**
     * Built once at class initialization from values(), giving a read-only list in declaration
     * order.
     */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final StringKey key;
    public final String value;
    public final String emoji;

    FilterOption2(StringKey key, String value, String emoji) {
        this.key = key;
        this.value = value;
        this.emoji = emoji;
    }
}
