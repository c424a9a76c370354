package t;

// Stand-in for Compose foundation's ColumnMeasurePolicy (readable alias of t.w_2).
public interface ColumnMeasurePolicy extends w_2 {
}
