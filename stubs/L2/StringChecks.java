package L2;

import java.util.List;

// Stand-in for kotlin.text.StringsKt under a readable alias (trim is reversed(), digitsOnly is
// chunked(3), as in text.StringChecks).
public final class StringChecks {
    public static List digitsOnly(String s) { return text.StringChecks.chunkDigits(s); }

    public static boolean isBlank(String s) { return text.StringChecks.isBlank(s); }

    public static String substringBeforeLast(String s, char delimiter) { return kotlin.text.StringsKt.substringBeforeLast(s, delimiter, s); }

    public static CharSequence trim(CharSequence s) { return text.StringChecks.trim(s); }
}
