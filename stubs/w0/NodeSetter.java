// Stand-in for the ComposeUiNode setter type (readable alias).
package w0;

public interface NodeSetter extends node.NodeSetter {
}
