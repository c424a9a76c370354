// Stand-in for androidx.compose.ui.Modifier.Companion (readable alias): the empty modifier X.l_2.b.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = X.l_2.b;
}
