package layout;

// Stand-in for Compose foundation's RowMeasurePolicy (readable alias of t.T_2).
public interface RowMeasurePolicy extends t.RowMeasurePolicy {
}
