// Stand-in for kotlinx.coroutines.internal.ContextScope: a main-looper scope; each launched block
// (scope, continuation) runs as one posted step; cancel drops the steps not yet run.
package R2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class e_2 implements M2.x_2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final List<Runnable> pending = new ArrayList<>();
    private boolean cancelled;

    public void launch(Object block) {
        if (cancelled) {
            return;
        }
        Runnable step = new Runnable() {
            @Override
            public void run() {
                pending.remove(this);
                // The block always gets null as its continuation, whereas kotlinx hands a
                // coroutine body a live continuation.
                standin.Ui.call(block, e_2.this, null);
            }
        };
        pending.add(step);
        MAIN.post(step);
    }

    public void cancel() {
        cancelled = true;
        for (Runnable step : pending) {
            MAIN.removeCallbacks(step);
        }
        pending.clear();
    }

    /** launch on any scope name; a scope that is not an e_2 runs the block unscoped. */
    public static void launch(Object scope, Object block) {
        (scope instanceof e_2 ? (e_2) scope : new e_2()).launch(block);
    }
}
