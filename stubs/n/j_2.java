package n;

// Stand-in for Compose animation's AnimatedContentScope.
public interface j_2 {
}
