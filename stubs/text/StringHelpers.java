package text;

import java.util.List;

// Stand-in for kotlin.text.StringsKt under a readable alias (same members as text.StringChecks:
// trim is reversed(), groupDigits is chunked(3)).
public final class StringHelpers {
    public static List groupDigits(String s) { return StringChecks.chunkDigits(s); }

    public static boolean isBlank(String s) { return StringChecks.isBlank(s); }

    public static CharSequence trim(CharSequence s) { return StringChecks.trim(s); }
}
