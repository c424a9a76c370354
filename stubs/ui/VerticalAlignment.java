package ui;

// Stand-in for Compose's Alignment.Vertical (readable alias of X.f_2).
public interface VerticalAlignment extends X.f_2 {
}
