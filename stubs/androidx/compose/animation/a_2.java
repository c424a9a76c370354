package androidx.compose.animation;

// Stand-in for Compose animation's AnimatedVisibilityKt.AnimatedVisibility: the content while visible (no fades).
public final class a_2 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        if (visible) {
            runtime.Composer c = (runtime.Composer) composer;
            c.startReplaceGroup(208);
            standin.Ui.call(content, standin.Scope.INSTANCE, composer, 0);
            c.end(false);
        }
    }
}
