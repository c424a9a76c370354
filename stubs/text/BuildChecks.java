package text;

// Stand-in for kotlin's String equality (Intrinsics.areEqual) under a readable alias.
public final class BuildChecks {
    public static boolean textEquals(String a, String b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
