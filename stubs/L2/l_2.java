package L2;

// Stand-in for kotlin.text.StringsKt.contains(text, other, ignoreCase = false).
public final class l_2 {
    public static boolean Z(String text, String other) { return kotlin.text.StringsKt.contains(text, other, false); }
}
