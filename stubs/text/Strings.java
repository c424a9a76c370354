package text;

// Stand-in for kotlin.text.StringsKt.isBlank under a readable alias.
public final class Strings {
    public static boolean isBlank(String s) { return StringChecks.isBlank(s); }
}
