package t;

// Stand-in for Compose foundation's RowMeasurePolicy.
public interface T_2 extends measure.MeasurePolicy {
}
