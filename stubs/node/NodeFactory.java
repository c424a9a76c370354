// Stand-in for the type of ComposeUiNode.Constructor (readable alias).
package node;

public interface NodeFactory {
    Object create();
}
