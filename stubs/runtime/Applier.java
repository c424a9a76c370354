// Stand-in for androidx.compose.runtime.Applier.
package runtime;

public interface Applier {
}
