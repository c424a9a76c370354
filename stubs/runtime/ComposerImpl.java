// Stand-in for androidx.compose.runtime.Applier (misnamed readable alias).
package runtime;

public interface ComposerImpl extends Applier {
}
