package F2;

import java.util.List;

// R8-merged class. Library members: B kotlin.collections listOf(element), Q kotlin.ResultKt.throwOnFailure,
// m kotlin.ResultKt.createFailure (a p2.h_2); Compose: x material icon getter (a named vector), b icon cache, i ClipKt.clip,
// e BorderKt.border.
public final class a_2 {
    public static List B(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof results.Failure ? kotlin.ResultKt.createFailure(((results.Failure) result).exception) : result);
    }

    public static Object m(Throwable e) { return new p2.h_2(e); }

    private static final k0.f_2 INFO = new k0.f_2("Outlined.Info", java.util.Collections.emptyList());
    public static k0.f_2 b;

    public static k0.f_2 x() { return INFO; }

    public static X.o_2 i(Object modifier, Object shape) { return (X.o_2) standin.Mod.with(modifier, "clip", shape); }

    public static X.o_2 e(Object modifier, float width, long color, Object shape) {
        return (X.o_2) standin.Mod.with(modifier, "border", width + "dp " + e0.v_2.i(color) + " " + shape);
    }
}
