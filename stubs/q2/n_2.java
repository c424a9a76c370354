package q2;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

// Stand-in for kotlin.collections ArraysKt/CollectionsKt: V listOf(vararg) (asList), X throwIndexOverflow.
public final class n_2 {
    public static List V(Object[] items) { return ArraysKt.asList(items); }

    public static void X() { CollectionsKt.throwIndexOverflow(); }
}
