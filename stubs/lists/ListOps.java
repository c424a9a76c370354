package lists;

import java.util.ArrayList;
import java.util.Collection;

// Stand-in for kotlin.collections.CollectionsKt (joinToString$default, plus) under a readable alias.
public final class ListOps {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return q2.m_2.i0(items, separator, prefix, postfix, transform, mask);
    }

    public static ArrayList plus(Collection items, Object element) { return new ArrayList(kotlin.collections.CollectionsKt.plus(items, element)); }
}
