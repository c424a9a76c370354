package ui;

// Stand-in for Compose's Alignment.Horizontal (readable alias of X.e_2).
public interface HorizontalAlignment extends X.e_2 {
}
