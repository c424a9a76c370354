package u;

// Stand-in for Compose foundation's LazyItemScope.
public interface d_2 {
}
