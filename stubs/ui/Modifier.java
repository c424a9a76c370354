// Stand-in for androidx.compose.ui.Modifier (readable alias).
package ui;

public interface Modifier {
}
