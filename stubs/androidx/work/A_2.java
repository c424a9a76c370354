// R8-merged class in package androidx.work. v/K stand in for ViewTreeSavedStateRegistryOwner.get/set (the real
// androidx.savedstate does the work); i/j for Compose's Image (painter, bitmap): an "Image" leaf showing its
// description; w/x/y/z for material icon getters (named vectors nothing draws); n for kotlin's
// SlidingWindowKt.checkWindowSizeStep.
package androidx.work;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import java.util.Collections;

public final class A_2 {
    public static SavedStateRegistryOwner v(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void K(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    private static final k0.f_2 TICKET = new k0.f_2("Filled.ConfirmationNumber", Collections.emptyList());
    private static final k0.f_2 TICKET_OUTLINED = new k0.f_2("Outlined.ConfirmationNumber", Collections.emptyList());
    private static final k0.f_2 MAP = new k0.f_2("Outlined.Map", Collections.emptyList());
    private static final k0.f_2 SHARE = new k0.f_2("Filled.Share", Collections.emptyList());

    public static k0.f_2 w() {
        return TICKET;
    }

    public static k0.f_2 x() {
        return TICKET_OUTLINED;
    }

    public static k0.f_2 y() {
        return MAP;
    }

    public static k0.f_2 z() {
        return SHARE;
    }

    public static void i(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaultsMask) {
        standin.Ui.leaf(composer, "Image", contentDescription, modifier);
    }

    public static void j(Object bitmap, Object modifier, String contentDescription, Object composer, int changed,
            int defaultsMask) {
        standin.Ui.leaf(composer, "Image", contentDescription, modifier);
    }

    public static void n(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException("window size " + size + " and step " + step + " must be positive");
        }
    }
}
