package androidx.compose.foundation.layout;

// Stand-in for Compose foundation's SizeKt under its own class name: c_2's members (fillMaxWidth = c_2.c), handed on.
public final class SizeKt {
    public static X.o_2 e(Object modifier, float height) {
        return c_2.e(modifier, height);
    }

    public static X.o_2 fillMaxWidth(Object modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static X.o_2 j(Object modifier, float size) {
        return c_2.j(modifier, size);
    }

    public static X.o_2 m(Object modifier, float width) {
        return c_2.m(modifier, width);
    }
}
