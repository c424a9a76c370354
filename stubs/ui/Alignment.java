package ui;

// Stand-in for Compose's Alignment (readable alias of X.g_2).
public interface Alignment {
}
