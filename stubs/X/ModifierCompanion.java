// Stand-in for androidx.compose.ui.Modifier.Companion (readable alias): the empty modifier X.l_2.b.
package X;

public interface ModifierCompanion extends ui.ModifierCompanion, Modifier {
    ModifierCompanion INSTANCE = l_2.b;
}
