package X;

// Stand-in for Compose's Alignment.Horizontal (a plain value).
public interface e_2 {
}
