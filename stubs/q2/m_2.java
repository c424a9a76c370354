package q2;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Stand-in for kotlin.collections.CollectionsKt: d0 first, i0 joinToString$default, n0 sortedWith, o0 take.
public final class m_2 {
    public static Object d0(List list) { return CollectionsKt.first(list); }

    // mask bits as in Kotlin's $default: 1 separator, 2 prefix, 4 postfix, 32 transform left at their defaults
    public static String i0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List n0(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    public static List o0(Iterable items, int n) { return CollectionsKt.take(items, n); }
}
