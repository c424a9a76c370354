package t;

// Stand-in for Compose foundation's RowKt (rowMeasurePolicy).
public final class S_2 {
    public static u_2.Policy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new u_2.Policy("Row", horizontalArrangement, verticalAlignment);
    }
}
