package text;

import kotlin.text.StringsKt;

// Stand-in for kotlin.text's isNullOrBlank under a readable alias (kotlin inlines it, so the library has no
// method of that name to call): the callers pass nullable fields.
public final class StringChecks {
    public static boolean isBlank(String s) { return s == null || StringsKt.isBlank(s); }
}
