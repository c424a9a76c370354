// Stand-in for androidx.compose.runtime.CompositionLocalMap (misnamed readable alias).
package runtime;

public interface ComposeNode extends CompositionLocalMap {
}
