// Stand-in for ComposeUiNode (readable alias; COMPANION = its Companion object).
package node;

public final class ComposeUi {
    public static final w0.j_2 COMPANION = w0.j_2.f;
}
