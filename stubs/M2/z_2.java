// Stand-in for kotlinx.coroutines.BuildersKt (t = launch$default).
package M2;

public final class z_2 {
    public static void t(x_2 scope, Object context, Object start, Object block, int mask) {
        // Context, start and mask are ignored here, whereas kotlinx launch applies the given
        // context and start mode.
        R2.e_2.launch(scope, block);
    }
}
