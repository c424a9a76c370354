/*
 * Draws one tab's icon inside a badged box. The selected or unselected painter is picked by
 * comparing the shared selectedTab state with this instance's tabIndex. The three-argument i
 * receives the box scope, the composer and a flags integer, in that order.
 */
package app.deals;

import androidx.compose.foundation.layout.BoxScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BadgeIconContent implements C2.f_2 {
    public final k0.f_2 selectedIcon;
    public final int tabIndex;
    public final k0.f_2 unselectedIcon;
    public final L.j0_2 selectedTab;

    public BadgeIconContent(int i, k0.f_2 selectedIcon, k0.f_2 unselectedIcon, L.j0_2 mutableFlagState) {
        this.tabIndex = i;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.selectedTab = mutableFlagState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        L.r_2 composer = (L.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
        // Draws unless the flags masked with 17 equal 16 and composer.F() returns true; in that
        // case composer.U() runs and nothing is drawn. Example: flags 16 with F() true skips,
        // while flags 17 always draws.
        if ((intValue & 17) != 16 || !composer.F()) {
            // The comparison is made on every draw, so a change to the shared state swaps the
            // icon. Example: g() returning 2 with tabIndex 2 gives selectedIcon; any other value
            // gives unselectedIcon.
            I.U_2.a(this.selectedTab.g() == this.tabIndex ? this.selectedIcon : this.unselectedIcon, null, null, 0L, composer, 48, 12);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
