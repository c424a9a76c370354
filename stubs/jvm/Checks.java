package jvm;

// Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias.
public final class Checks {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
