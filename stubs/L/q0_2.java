// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap.
package L;

public interface q0_2 extends runtime.CompositionLocalMap {
}
