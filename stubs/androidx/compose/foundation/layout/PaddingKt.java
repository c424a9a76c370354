package androidx.compose.foundation.layout;

// Stand-in for Compose foundation's PaddingKt under its own class name: the same members as a_2, handed on to it.
public final class PaddingKt {
    public static X.o_2 g(Object modifier, float all) {
        return a_2.g(modifier, all);
    }

    public static X.o_2 h(Object modifier, float horizontal, float vertical) {
        return a_2.h(modifier, horizontal, vertical);
    }

    public static X.o_2 j(Object modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return a_2.j(modifier, start, top, end, bottom, defaultsMask);
    }
}
