package k0;

// Stand-in for Compose's PathNode.RelativeArcTo.
public final class r_2 extends standin.PathNode {
    public r_2(float rx, float ry, float theta, boolean moreThanHalf, boolean positiveArc, float dx, float dy) {
        // The two flags are stored as 1 or 0 floats, unlike Compose's boolean fields.
        super('a', rx, ry, theta, moreThanHalf ? 1 : 0, positiveArc ? 1 : 0, dx, dy);
    }
}
