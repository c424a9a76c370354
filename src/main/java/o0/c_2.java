package o0;

// R8-merged class. Library members: C kotlin.ranges.RangesKt.coerceIn(int).
public final class c_2 {
    public static int C(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
