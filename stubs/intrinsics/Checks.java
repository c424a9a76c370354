package intrinsics;

// Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias.
public final class Checks {
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
