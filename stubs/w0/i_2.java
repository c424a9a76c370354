// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: b = Constructor, c = SetModifier,
// d = SetResolvedCompositionLocals, e = SetMeasurePolicy (names the node), f = SetCompositeKeyHash.
package w0;

public final class i_2 {
    /**
     * Gives null, where Compose's Constructor builds a LayoutNode.
     */
    public static final n_2 b = () -> null;
    public static final h_2 c = (node, value) -> standin.Mod.applyTo(node, value);
    public static final h_2 d = (node, value) -> { };
    public static final h_2 e = (node, value) -> {
        if (value != null && !value.toString().startsWith(value.getClass().getName() + "@")) {
            node.kind = value.toString();
        }
    };
    public static final h_2 f = (node, value) -> { };
}
