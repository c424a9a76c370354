package text;

import java.util.List;
import kotlin.text.StringsKt;

// Stand-in for kotlin.text.StringsKt under a readable alias. The callers group digits from the right
// as reversed().chunked(3).joinToString().reversed(): trim is reversed() and chunkDigits is chunked(3).
public final class StringChecks {
    public static List chunkDigits(String s) { return StringsKt.chunked(s, 3); }

    // isNullOrBlank: the callers pass nullable fields
    public static boolean isBlank(String s) { return s == null || StringsKt.isBlank(s); }

    public static String take(int n, String s) { return StringsKt.take(s, n); }

    public static CharSequence trim(CharSequence s) { return StringsKt.reversed(s); }
}
