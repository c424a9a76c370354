package L2;

// Stand-in for kotlin.text's isNullOrBlank (r0), as text.StringChecks.
public final class e_2 {
    public static boolean r0(String s) { return text.StringChecks.isBlank(s); }
}
