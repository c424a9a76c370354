/*
 * Holds every argument of one deal button call so that the call can be made again. When j runs
 * with a composer, it sets bit 1 on the stored changedFlags through L.d_2.W. It then passes the
 * stored state, viewModel, strings, both lambdas, enabled and duration unchanged to
 * ComposeHelpersKt.dealButton.
 */
package app.deals;

import C2.a_2;
import C2.c_2;
import C2.e_2;
import L.d_2;
import L.r_2;
import kotlin.Unit;
import app.coupons.ui.ComposeHelpersKt;

/** Recomposition lambda that re-invokes the deal button composable. */
public final class DealButtonContent implements e_2 {
    public final Deal state;
    public final Language viewModel;
    public final c_2 strings;
    public final a_2 onClick;
    public final boolean enabled;
    public final long duration;
    public final a_2 trailing;
    /**
     * Captured once at construction; j never writes it back, and each call ORs bit 1 into a fresh
     * local instead.
     */
    public final int changedFlags;

    public DealButtonContent(Deal state, Language viewModel, c_2 strings, a_2 onClick, boolean enabled, long duration, a_2 trailing, int changedFlags) {
        this.state = state;
        this.viewModel = viewModel;
        this.strings = strings;
        this.onClick = onClick;
        this.enabled = enabled;
        this.duration = duration;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        final r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is ORed in before W, so a stored 6 becomes 7. The caller's changedArg is only cast
        // to Integer and plays no further part.
        final int updatedFlags = d_2.W(this.changedFlags | 1);
        ComposeHelpersKt.dealButton(this.state, this.viewModel, this.strings, this.onClick, this.enabled, this.duration, this.trailing, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
