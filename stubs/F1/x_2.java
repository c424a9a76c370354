package F1;

import java.io.Closeable;

// Stand-in for an R8-merged class: n kotlin.io.CloseableKt.closeFinally.
public final class x_2 {
    public static void n(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
