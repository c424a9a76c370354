// Stand-in for androidx.compose.runtime.MutableIntState (readable alias).
package compose;

public interface MutableFlagState extends L.MutableFlagState {
}
