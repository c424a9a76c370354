package vector;

// Stand-in for Compose's VectorKt.DefaultFillType (readable alias of k0.G).
public final class VectorDefaults {
    public static final int defaultFillType = k0.G.a;
}
