package u0;

// Stand-in for Compose's MeasurePolicy (a policy names the kind of its node).
public interface J_2 {
}
