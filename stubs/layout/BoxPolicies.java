package layout;

// Stand-in for Compose foundation's BoxKt (readable alias of t.q_2).
public final class BoxPolicies {
    public static t.u_2.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.q_2.e(alignment, propagateMinConstraints);
    }
}
