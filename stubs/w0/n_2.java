// Stand-in for the type of ComposeUiNode.Constructor.
package w0;

public interface n_2 extends NodeFactory {
}
