package X;

// Stand-in for Compose's Alignment.Vertical (a plain value).
public interface f_2 {
}
