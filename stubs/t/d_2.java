package t;

// Stand-in for Compose's Arrangement.Horizontal (a plain value).
public interface d_2 {
}
