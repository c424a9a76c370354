// Stand-in for ComposeUiNode.Companion (readable alias of w0.i_2).
package node;

public final class NodeProps {
    public static final NodeFactory constructor = w0.i_2.b;
    public static final NodeSetter setMeasurePolicy = w0.i_2.e;
    public static final NodeSetter setCompositionLocals = w0.i_2.d;
    public static final NodeSetter setCompositeKeyHash = w0.i_2.f;
    public static final NodeSetter setModifier = w0.i_2.c;
}
