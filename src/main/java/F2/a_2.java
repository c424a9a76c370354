package F2;

import java.util.List;

// R8-merged class. Library members: B kotlin.collections listOf(element), Q kotlin.ResultKt.throwOnFailure,
// m kotlin.ResultKt.createFailure (a p2.h_2).
public final class a_2 {
    public static List B(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof results.Failure ? kotlin.ResultKt.createFailure(((results.Failure) result).exception) : result);
    }

    public static Object m(Throwable e) { return new p2.h_2(e); }
}
