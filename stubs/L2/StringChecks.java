package L2;

// Stand-in for kotlin.text.StringsKt under a readable alias: isNullOrBlank (as text.StringChecks) and
// substringBeforeLast(delimiter), whose missing-delimiter value defaults to the string itself.
public final class StringChecks {
    public static boolean isBlank(String s) { return text.StringChecks.isBlank(s); }

    public static String substringBeforeLast(String s, char delimiter) { return kotlin.text.StringsKt.substringBeforeLast(s, delimiter, s); }
}
