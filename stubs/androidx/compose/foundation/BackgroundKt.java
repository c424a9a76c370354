package androidx.compose.foundation;

// Stand-in for Compose foundation's BackgroundKt (readable alias of a_2).
public final class BackgroundKt {
    public static X.o_2 b(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
