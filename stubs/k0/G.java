package k0;

// Stand-in for Compose's VectorKt.DefaultFillType (PathFillType.NonZero).
public final class G {
    public static final int a = 0;
}
