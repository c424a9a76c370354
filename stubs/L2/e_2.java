package L2;

import kotlin.text.StringsKt;

// Stand-in for kotlin.text.StringsKt: E0 take (n first), F0 trim, r0 isNullOrBlank.
public final class e_2 {
    public static String E0(int n, String s) { return StringsKt.take(s, n); }

    public static CharSequence F0(String s) { return StringsKt.trim(s); }

    public static boolean r0(String s) { return text.StringChecks.isBlank(s); }
}
