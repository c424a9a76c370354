package ranges;

// Stand-in for kotlin.ranges.RangesKt under a readable alias.
public final class Ranges {
    public static long coerceAtLeast(long value, long minimum) { return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum); }
}
