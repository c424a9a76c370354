// R8-merged class in package androidx.work. Compose: i, j ImageKt.Image (an "Image" leaf with its content description),
// w, x, y, z material icon getters (named vectors nothing draws); Kotlin: n SlidingWindowKt.checkWindowSizeStep.
package androidx.work;

import java.util.Collections;

public final class A_2 {
    public static void n(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }

    private static final k0.f_2 COUPON = new k0.f_2("Filled.ConfirmationNumber", Collections.emptyList()),
            COUPON_OUTLINED = new k0.f_2("Outlined.ConfirmationNumber", Collections.emptyList()),
            MAP = new k0.f_2("Outlined.Map", Collections.emptyList()), SHARE = new k0.f_2("Filled.Share", Collections.emptyList());

    public static void i(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaultsMask) {
        // alignment, contentScale, alpha and colorFilter are ignored and nothing is drawn;
        // Compose's Image places and paints the painter with them.
        standin.Ui.leaf(composer, "Image", contentDescription, modifier).image = painter;
    }

    public static void j(Object painter, Object modifier, String contentDescription, Object composer, int changed,
            int defaultsMask) {
        i(painter, contentDescription, modifier, null, null, 1f, null, composer, changed, defaultsMask);
    }

    public static k0.f_2 w() {
        return COUPON;
    }

    public static k0.f_2 x() {
        return COUPON_OUTLINED;
    }

    public static k0.f_2 y() {
        return MAP;
    }

    public static k0.f_2 z() {
        return SHARE;
    }
}
