// Stand-in for the ComposeUiNode setter type.
package w0;

public interface h_2 extends NodeSetter {
}
