package collections;

// Stand-in for kotlin.collections.CollectionsKt.joinToString$default under a readable alias.
public final class Joining {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return q2.m_2.i0(items, separator, prefix, postfix, transform, mask);
    }
}
