package layout;

// Stand-in for Compose's MeasurePolicy (readable alias of u0.J_2).
public interface MeasurePolicy extends u0.J_2 {
}
