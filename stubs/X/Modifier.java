// Stand-in for androidx.compose.ui.Modifier (readable alias).
package X;

public interface Modifier extends ui.Modifier {
}
