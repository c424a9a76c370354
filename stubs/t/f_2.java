package t;

// Stand-in for Compose's Arrangement.Vertical (a plain value).
public interface f_2 {
}
