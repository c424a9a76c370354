// Stand-in for androidx.compose.runtime.MutableIntState (readable alias).
package L;

public interface MutableFlagState {
    int get();

    void set(int value);
}
