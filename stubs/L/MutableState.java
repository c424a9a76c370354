// Stand-in for androidx.compose.runtime.MutableState (readable alias).
package L;

public interface MutableState extends W0_2 {
    void setValue(Object value);
}
