// Stand-in for androidx.compose.runtime.Applier (misnamed readable alias).
package L;

public interface ComposerImpl extends runtime.ComposerImpl {
}
