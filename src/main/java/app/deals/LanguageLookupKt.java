/*
 * Finds the first Language in ALL whose code equals the given code, ignoring case, and returns
 * null when none matches. For example, "EN" and "en" select the same entry.
 */
package app.deals;

import kotlin.text.StringsKt;
import kotlin.enums.EnumEntries;

public final class LanguageLookupKt {
    public static Language findByCode(String code) {
        EnumEntries all = Language.ALL;
        all.getClass();
        D2.ArrayIterator iterator = new D2.ArrayIterator(all);
        while (iterator.hasNext()) {
            Object it = iterator.next();
            if (StringsKt.equals(((Language) it).code, code, true)) {
                return (Language) it;
            }
        }
        return null;
    }
}
