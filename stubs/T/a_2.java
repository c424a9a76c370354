// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: wraps a composable lambda of any
// arity in a group keyed by key; the composer is the argument before the last.
package T;

public class a_2 implements C2.e_2, C2.f_2, C2.g_2 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object... args) {
        runtime.Composer composer = (runtime.Composer) args[args.length - 2];
        // This opens a replace group, whereas Compose's ComposableLambdaImpl opens a restart group
        // so the lambda can recompose alone.
        composer.startReplaceGroup(key);
        Object result = standin.Ui.call(block, args);
        composer.end(false);
        return result;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return run(p1, p2);
    }

    @Override
    public Object i(Object p1, Object p2, Object p3) {
        return run(p1, p2, p3);
    }

    @Override
    public Object h(Object p1, Object p2, Object p3, Object p4) {
        return run(p1, p2, p3, p4);
    }
}
