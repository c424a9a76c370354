// Stand-in for ComposeUiNode.Companion (readable alias of w0.i_2).
package w0;

public final class NodeProps {
    public static final NodeFactory factory = i_2.b;
    public static final h_2 setMeasurePolicy = i_2.e;
    public static final h_2 setCompositionLocals = i_2.d;
    public static final NodeSetter setCompositeKeyHash = i_2.f;
    public static final h_2 setModifier = i_2.c;
}
