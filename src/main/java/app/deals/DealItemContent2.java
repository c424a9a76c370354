package app.deals;

import app.rewards.RewardsStore;

import app.coupons.ui.ComposeHelpersKt;
import kotlin.Unit;

/**
 * Calls ComposeHelpersKt.DealDetails with every captured field, in constructor order, plus the
 * composer received as the first argument of j.
 */
public final class DealItemContent2 implements C2.e_2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $active;
    public final C2.a_2 $clear;
    public final C2.c_2 $dismiss;
    public final Deal $item;
    public final boolean $loading;
    public final RewardsStore $modifier;
    public final C2.c_2 $onBack;
    public final C2.a_2 $onClose;
    public final C2.a_2 $onSave;
    public final C2.a_2 $s;
    public final C2.a_2 $save;
    public final Language $t;

    public DealItemContent2(Deal deal, Language language, C2.c_2 onBack, boolean active, C2.a_2 save, C2.a_2 clear, C2.a_2 s, RewardsStore modifier, boolean loading, C2.c_2 dismiss, C2.a_2 onClose, C2.a_2 onSave, int defaults, int changed) {
        this.$item = deal;
        this.$t = language;
        this.$onBack = onBack;
        this.$active = active;
        this.$save = save;
        this.$clear = clear;
        this.$s = s;
        this.$modifier = modifier;
        this.$loading = loading;
        this.$dismiss = dismiss;
        this.$onClose = onClose;
        this.$onSave = onSave;
        this.$$default = defaults;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.r_2 composer = (L.r_2) obj;
        ((Integer) obj2).getClass();
        // The second argument only has to be a non-null Integer; its value is never read. Bit 1 is
        // ORed into the defaults mask only, while changed is passed to W as stored.
        int defaults = L.d_2.W(this.$$default | 1);
        int changed = L.d_2.W(this.$$changed);
        ComposeHelpersKt.DealDetails(this.$item, this.$t, this.$onBack, this.$active, this.$save, this.$clear, this.$s, this.$modifier, this.$loading, this.$dismiss, this.$onClose, this.$onSave, composer, defaults, changed);
        return Unit.INSTANCE;
    }
}
