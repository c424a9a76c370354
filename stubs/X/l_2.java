// Stand-in for androidx.compose.ui.Modifier.Companion (b = the companion object, the empty modifier).
package X;

public final class l_2 extends o_2 implements ModifierCompanion {
    public static final l_2 b = new l_2();

    private l_2() {
    }
}
