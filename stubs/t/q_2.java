package t;

// Stand-in for Compose foundation's BoxKt (maybeCachedBoxMeasurePolicy).
public final class q_2 {
    /**
     * Ignores propagateMinConstraints, which Compose's Box policy keeps.
     */
    public static u_2.Policy e(Object alignment, boolean propagateMinConstraints) {
        return new u_2.Policy("Box", null, alignment);
    }
}
