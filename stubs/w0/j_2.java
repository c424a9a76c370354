// Stand-in for androidx.compose.ui.node.ComposeUiNode (f = its Companion object).
package w0;

public final class j_2 {
    public static final j_2 f = new j_2();
}
