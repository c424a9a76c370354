// R8-merged class in package androidx.work. v/K stand in for ViewTreeSavedStateRegistryOwner.get/set (the real
// androidx.savedstate does the work); i/j for Compose's Image (an "Image" leaf with its description); w/x for
// the material icons Filled/Outlined.ConfirmationNumber; n for kotlin's SlidingWindowKt.checkWindowSizeStep.
package androidx.work;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class A_2 {
    public static SavedStateRegistryOwner v(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void K(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    private static final k0.f_2 COUPON = new k0.f_2("Filled.ConfirmationNumber", java.util.Collections.emptyList());
    private static final k0.f_2 COUPON_OUTLINED = new k0.f_2("Outlined.ConfirmationNumber", java.util.Collections.emptyList());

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

    public static k0.f_2 w() {
        return COUPON;
    }

    public static k0.f_2 x() {
        return COUPON_OUTLINED;
    }
}
