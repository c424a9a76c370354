/*
 * Supplies two fixed pieces of content chosen by kind. Kind 0, used in an animated-visibility
 * scope, shows BackgroundProgress. Any other kind, used in a list item scope, shows
 * StatusBarSpacer. The two shared instances, visibilityContent and itemContent, cover one kind
 * each.
 */
package app.deals;

import app.coupons.ui.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ReviewVisibilityContent implements C2.f_2 {
    public static final ReviewVisibilityContent visibilityContent = new ReviewVisibilityContent(0);
    public static final ReviewVisibilityContent itemContent = new ReviewVisibilityContent(1);
    public final int kind;

    public ReviewVisibilityContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                n.r_2 visibilityScope = (n.r_2) obj;
                L.r_2 composer = (L.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                ComposeHelpersKt.BackgroundProgress(null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                u.d_2 itemScope = (u.d_2) obj;
                L.r_2 composer2 = (L.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when the flags masked with 17 equal 16 and composer.F() is true.
                // Example: flags 16 can skip, while 17 draws the spacer.
                if ((intValue & 17) != 16 || !composer2.F()) {
                    ComposeHelpersKt.StatusBarSpacer(0, composer2);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
