package t;

// Stand-in for Compose foundation's ColumnMeasurePolicy.
public interface w_2 extends measure.MeasurePolicy {
}
