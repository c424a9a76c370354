package F1;

import java.io.Closeable;
import java.util.Collections;

// Stand-in for an R8-merged class: n kotlin.io.CloseableKt.closeFinally; w, z material icon getters (named vectors)
// and c, b material icon caches (Compose).
public final class x_2 {
    public static void n(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    /**
     * These are named vectors with no path nodes, unlike the Material icons, which carry their
     * paths.
     */
    private static final k0.f_2 BACK = new k0.f_2("AutoMirrored.Filled.ArrowBack", Collections.emptyList()),
            SETTINGS = new k0.f_2("Outlined.Settings", Collections.emptyList());
    public static k0.f_2 c, b;

    public static k0.f_2 w() { return BACK; }

    public static k0.f_2 z() { return SETTINGS; }
}
