package common;

import java.util.Collections;

// Stand-in for Compose's TextUnitKt.sp and the material icon getter Icons.Filled.Close (a named vector).
public final class CommonUi {
    /**
     * An empty path list, unlike Icons.Filled.Close, whose vector has real paths.
     */
    private static final k0.f_2 CLOSE = new k0.f_2("Filled.Close", Collections.emptyList());

    public static long sp(double value) {
        return a.OutlinedIcons.sp(value);
    }

    public static k0.f_2 closeIcon() {
        return CLOSE;
    }
}
