package t;

// Stand-in for Compose foundation's RowMeasurePolicy (readable alias of t.T_2).
public interface RowMeasurePolicy extends T_2 {
}
