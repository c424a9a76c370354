/*
 * Each constant pairs a code saved in preferences with a BCP-47 tag, a flag label and the
 * language's own name. ALL exposes the constants in declaration order, so reordering them reorders
 * every list built from it.
 */
package app.deals;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * App languages, in the order of the settings list and of the LocalizedStrings tables. code is the
 * key saved in prefs "lang" and of LocalizedText translations; tag is a BCP-47 tag for
 * Locale.forLanguageTag; label is the flag shown in the settings row.
 */
public enum Language {
    EN("en", "en", "\ud83c\uddec\ud83c\udde7", "English"),
    RU("ru", "ru", "\ud83c\uddf7\ud83c\uddfa", "Русский"),
    UK("uk", "uk", "\ud83c\uddfa\ud83c\udde6", "Українська"),
    HU("hu", "hu", "\ud83c\udded\ud83c\uddfa", "Magyar"),
    FR("fr", "fr", "\ud83c\uddeb\ud83c\uddf7", "Français"),
    ES("es", "es", "\ud83c\uddea\ud83c\uddf8", "Español"),
    ZH_HANS("zh-Hans", "zh-Hans", "\ud83c\udde8\ud83c\uddf3", "简体中文"),
    /**
     * The only constant whose code and tag differ: zh-TW is stored, while the tag adds the Hant
     * script for the locale lookup.
     */
    ZH_HANT_TW("zh-TW", "zh-Hant-TW", "\ud83c\uddf9\ud83c\uddfc", "繁體中文（台灣）"),
    FIL("fil", "fil", "\ud83c\uddf5\ud83c\udded", "Filipino"),
    KO("ko", "ko", "\ud83c\uddf0\ud83c\uddf7", "한국어");

    /**
     * Built from values(), so its order is the declaration order above.
     */
    public static final EnumEntries ALL = EnumEntriesKt.enumEntries(values());

    public final String code;
    public final String tag;
    public final String label;
    /**
     * Written in the language itself, so it reads the same whichever language is active.
     */
    public final String nativeName;

    Language(String code, String tag, String label, String nativeName) {
        this.code = code;
        this.tag = tag;
        this.label = label;
        this.nativeName = nativeName;
    }
}
