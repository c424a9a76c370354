package app.deals;

import app.coupons.ui.ComposeHelpersKt;
import app.rewards.RewardsStore;

import java.util.List;
import kotlin.Unit;

public final class OptionsContent implements C2.e_2 {

    public final RewardsStore store;
    public final List firstItems;
    public final List secondItems;

    public OptionsContent(RewardsStore store, List firstItems, List secondItems) {
        this.store = store;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
    }

    /**
     * Shows AppContent for the store and both lists, passed as given. It is skipped only when
     * the masked flags equal 2 and composer.F() is true.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        L.r_2 composer = (L.r_2) composerArg;
        int iIntValue = ((Number) changedArg).intValue();
        if ((iIntValue & 3) != 2 || !composer.F()) {
            ComposeHelpersKt.AppContent(this.store, this.firstItems, this.secondItems, composer, 8);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
