/*
 * Captures the arguments of a deal image call and replays ComposeHelpersKt.dealImage from j. It
 * passes the same state, modifier and enabled flag together with the composer it is given.
 */
package app.deals;

import C2.e_2;
import L.d_2;
import L.r_2;
import X.o_2;
import kotlin.Unit;
import app.coupons.ui.ComposeHelpersKt;

/** Recomposition lambda that re-invokes the deal image composable. */
public final class DealImageContent implements e_2 {
    public final Deal state;
    public final o_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int changedFlags;

    public DealImageContent(Deal state, o_2 modifier, boolean enabled, int changed, int changedFlags) {
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        final r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only changed gets bit 1 set through L.d_2.W (4 becomes 5). changedFlags is forwarded
        // untouched as the final argument.
        final int updatedFlags = d_2.W(this.changed | 1);
        ComposeHelpersKt.dealImage(this.state, this.modifier, this.enabled, composer, updatedFlags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
