// Stand-in for the Compose runtime's top-level functions (R8-merged: ComposablesKt, Updater,
// RecomposeScopeImplKt, SnapshotStateKt, CompositionLocalKt, EffectsKt).
package L;

import standin.Effect;
import standin.Ui;

public final class d_2 {
    private static final Object EFFECT_SCOPE = new Object();

    private d_2() {
    }

    /** invalidApplier(). */
    public static void H() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableStateOf(value, policy). */
    public static e0_2 M(Object value, Object policy) {
        // The policy argument is ignored and writes always compare with equals, whereas Compose's
        // mutableStateOf compares by the policy it is given.
        return new e0_2(value);
    }

    public static e0_2 mutableStateOf(Object value) {
        return new e0_2(value);
    }

    public static j0_2 mutableIntStateOf(int value) {
        return new j0_2(value);
    }

    /** Updater.set(setter, composer, value). */
    public static void T(Object setter, Object composer, Object value) {
        ((runtime.Composer) composer).apply(setter, value);
    }

    /** updateChangedFlags: nothing skips, so the flags pass through. */
    public static int W(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(provided, content, composer, changed). */
    public static void a(Object provided, Object content, Object composer, int changed) {
        Object[] pair = (Object[]) provided;
        ((runtime.Composer) composer).provide(pair[0], pair[1], content);
    }

    /** DisposableEffect(key, effect, composer): effect(scope) returns the J_2 run on dispose. */
    public static void c(Object key, Object effect, Object composer) {
        boolean[] isNew = {false};
        Effect e = ((runtime.Composer) composer).effect(key, isNew);
        if (isNew[0]) {
            ((runtime.Composer) composer).afterPass(() -> e.disposer = (J_2) Ui.call(effect, EFFECT_SCOPE));
        }
    }

    /** SideEffect(effect, composer): runs after every pass. */
    public static void g(Object effect, Object composer) {
        ((runtime.Composer) composer).afterPass(() -> Ui.call(effect));
    }

    /** LaunchedEffect(key, block, composer): block(scope, continuation) runs on the main looper when key changes. */
    public static void LaunchedEffect(Object key, Object block, Object composer) {
        boolean[] isNew = {false};
        Effect e = ((runtime.Composer) composer).effect(key, isNew);
        if (isNew[0]) {
            e.scope = new R2.e_2();
            ((runtime.Composer) composer).afterPass(() -> e.scope.launch(block));
        }
    }

    /** rememberCoroutineScope(composer): a scope cancelled when it leaves the composition. */
    public static R2.e_2 rememberCoroutineScope(Object composer) {
        Effect e = ((runtime.Composer) composer).effect(EFFECT_SCOPE, new boolean[1]);
        if (e.scope == null) {
            e.scope = new R2.e_2();
        }
        return e.scope;
    }
}
