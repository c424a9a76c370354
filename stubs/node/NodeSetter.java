// Stand-in for the ComposeUiNode setter type (readable alias): acts on the current node.
package node;

public interface NodeSetter {
    void set(standin.UiNode node, Object value);
}
