// Stand-in for the type of ComposeUiNode.Constructor (readable alias).
package w0;

public interface NodeFactory extends node.NodeFactory {
}
