/*
 * Renders a cart badge in two modes chosen by kind. Kind 0 writes the size of the list held in
 * countState as text. Any other kind places a new kind-0 instance, sharing the same countState, as
 * the badge content of a badged box. Because both modes read one state object, the shown number
 * follows that list's size.
 */
package app.deals;

import I.K1_2;

import androidx.compose.foundation.layout.BoxScope;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CartBadgeContent implements C2.f_2 {
    public final int kind;
    public final L.e0_2 countState;

    public CartBadgeContent(L.e0_2 mutableState, int i) {
        this.kind = i;
        this.countState = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                t.U_2 badgeScope = (t.U_2) obj;
                L.r_2 composer = (L.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                // Same skip rule as the outer mode: flags masked with 17 equal to 16, together
                // with composer.F() true, call composer.U() and draw nothing.
                if ((intValue & 17) != 16 || !composer.F()) {
                    // The size is read again on each draw. A three-item list shows "3" and an
                    // empty list shows "0".
                    K1_2.b(String.valueOf(((List) this.countState.getValue()).size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxScope boxScope = (BoxScope) obj;
                L.r_2 composer2 = (L.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((intValue2 & 17) != 16 || !composer2.F()) {
                    // A fresh kind-0 instance is built on each pass and wrapped by T.f_2.b under a
                    // fixed integer key. The inner badge therefore reads the same countState as
                    // this outer mode.
                    I.f_2.a(null, 0L, 0L, T.f_2.b(-1983901855, new CartBadgeContent(this.countState, 0), composer2), composer2, 3072);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
