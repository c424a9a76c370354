// Stand-in for ComposeUiNode.Companion (readable alias of w0.i_2).
package node;

public final class UiNodeCompanion {
    public static final NodeFactory CONSTRUCTOR = w0.i_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = w0.i_2.e;
    public static final NodeSetter SET_LOCALS = w0.i_2.d;
    public static final NodeSetter SET_KEY_HASH = w0.i_2.f;
    public static final NodeSetter SET_MODIFIER = w0.i_2.c;
}
