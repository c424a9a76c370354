// Stand-in for androidx.compose.runtime.CompositionLocalMap (misnamed readable alias).
package L;

public interface ComposeNode extends runtime.ComposeNode {
}
