package L2;

// Stand-in for kotlin.text.StringsKt.equals(a, b, ignoreCase = true) under a readable alias.
public final class BuildChecks {
    public static boolean equalsIgnoreCase(String a, String b) { return kotlin.text.StringsKt.equals(a, b, true); }
}
