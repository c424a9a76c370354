// Stand-in for ComposeUiNode (readable alias; INSTANCE = its Companion object).
package w0;

public final class ComposeUi {
    public static final j_2 INSTANCE = j_2.f;
}
