// Stand-in for androidx.compose.runtime.Applier.
package L;

public interface e_2 extends runtime.Applier {
}
