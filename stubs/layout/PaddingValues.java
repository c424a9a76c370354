package layout;

// Stand-in for Compose foundation's PaddingValues (readable alias of t.M_2).
public interface PaddingValues extends t.M_2 {
}
