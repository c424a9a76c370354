package q2;

import kotlin.jvm.functions.Function1;

// Stand-in for kotlin.collections.CollectionsKt.joinToString$default under a readable alias.
public final class ListOps {
    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return m_2.i0(items, separator, prefix, postfix, transform, mask);
    }
}
