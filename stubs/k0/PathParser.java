package k0;

// Stand-in for Compose's VectorKt.DefaultFillType (readable alias of k0.G).
public final class PathParser {
    public static final int defaultFillType = G.a;
}
