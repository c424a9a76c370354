/*
 * Passes one icon and its label to I.U_2.a, chosen by kind; the label comes from stringResolver
 * and the color from the stored Palette. Kind 0 uses getFavoriteIcon() with the FAV_REMOVE label
 * in theme.badge, at size 18. Kind 1 uses androidx.work.A_2.y() with the MAP label. Any other kind
 * uses F1.x_2.w() with the BACK label. Kinds 1 and other both use theme.headerText. showMapScreen
 * passes kind 2 for its back button.
 */
package app.deals;

import app.coupons.ui.ComposeHelpersKt;
import kotlin.Unit;

public final class TopBarIconContent implements C2.e_2 {
    public final int kind;
    public final C2.c_2 stringResolver;
    public final Palette theme;

    public TopBarIconContent(C2.c_2 stringResolver, Palette themeColors, int kind) {
        this.kind = kind;
        this.stringResolver = stringResolver;
        this.theme = themeColors;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.r_2 composer = (L.r_2) obj;
                // Each branch calls composer.U() instead of the icon when obj2 & 3 equals 2 and
                // composer.F() is true. For example, obj2 = 2 matches, but 3 does not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    I.U_2.a(ComposeHelpersKt.getFavoriteIcon(), (String) this.stringResolver.k(StringKey.FAV_REMOVE), androidx.compose.foundation.layout.c_2.j(X.l_2.b, 18), this.theme.badge, composer, 384, 0);
                }
                return Unit.INSTANCE;
            case 1:
                L.r_2 composer2 = (L.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    I.U_2.a(androidx.work.A_2.y(), (String) this.stringResolver.k(StringKey.MAP), null, this.theme.headerText, composer2, 0, 4);
                }
                return Unit.INSTANCE;
            default:
                L.r_2 composer3 = (L.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.F()) {
                    composer3.U();
                } else {
                    I.U_2.a(F1.x_2.w(), (String) this.stringResolver.k(StringKey.BACK), null, this.theme.headerText, composer3, 0, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
