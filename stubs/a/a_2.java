package a;

// R8-merged class. Library members (Compose): y, x TextUnitKt.sp; b, c, d material icon caches; b(9 args)
// AnimatedContent: the current target only, its content keyed by the target (no transition).
// Its app member, the hot-tours tab, is app.tours.HotToursScreen.HotToursTab.

public final class a_2 {
    public static k0.f_2 b, c, d;

    public static long y(int value) { return OutlinedIcons.sp(value); }

    public static long x(double value) { return OutlinedIcons.sp(value); }

    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startMovableGroup(209, targetState);
        standin.Ui.call(content, standin.Scope.INSTANCE, targetState, composer, 0);
        c.end(false);
    }
}
