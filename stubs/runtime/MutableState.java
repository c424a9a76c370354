// Stand-in for androidx.compose.runtime.MutableState (readable alias).
package runtime;

public interface MutableState extends L.W0_2 {
    void setValue(Object value);
}
