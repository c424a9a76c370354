package layout;

// Stand-in for Compose's Arrangement.Horizontal (readable alias of t.d_2).
public interface HorizontalArrangement extends t.d_2 {
}
