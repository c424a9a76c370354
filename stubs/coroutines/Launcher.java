// Stand-in for kotlinx.coroutines.BuildersKt (readable alias; launch = launch$default).
package coroutines;

public final class Launcher {
    public static void launch(TaskScope scope, Object context, Object start, Object block, int mask) {
        // context, start and mask are ignored and no Job comes back; kotlinx launch uses them and
        // returns the Job.
        R2.e_2.launch(scope, block);
    }
}
