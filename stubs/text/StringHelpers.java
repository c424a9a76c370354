package text;

// Stand-in for kotlin.text's isNullOrBlank under a readable alias, as text.StringChecks.
public final class StringHelpers {
    public static boolean isBlank(String s) { return StringChecks.isBlank(s); }
}
