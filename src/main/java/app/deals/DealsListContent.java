package app.deals;

import app.rewards.RewardsStore;

import app.coupons.ui.ComposeHelpersKt;
import java.util.List;
import kotlin.Unit;

/**
 * Calls ComposeHelpersKt.dealsList with every captured field, in constructor order, plus the
 * composer received as the first argument of j.
 */
public final class DealsListContent implements C2.e_2 {
    public final int $$changed;
    public final int $$default;
    public final C2.a_2 $add;
    public final float $bottomPadding;
    public final C2.c_2 $hideSourceName;
    public final List $items;
    public final C2.a_2 $onBack;
    public final C2.c_2 $onLongClick;
    public final Language $s;
    public final RewardsStore $sort;
    public final C2.a_2 $onMarkReviewed;
    public final List $tabLabels;
    public final C2.c_2 $t;
    public final SortOrder $v;

    public DealsListContent(List items, Language s, C2.c_2 t, float bottomPadding, C2.c_2 hideSourceName, RewardsStore sort, SortOrder v, C2.c_2 onLongClick, C2.a_2 add, C2.a_2 onBack, List tabLabels, C2.a_2 onMarkReviewed, int defaults, int changed) {
        this.$items = items;
        this.$s = s;
        this.$t = t;
        this.$bottomPadding = bottomPadding;
        this.$hideSourceName = hideSourceName;
        this.$sort = sort;
        this.$v = v;
        this.$onLongClick = onLongClick;
        this.$add = add;
        this.$onBack = onBack;
        this.$tabLabels = tabLabels;
        this.$onMarkReviewed = onMarkReviewed;
        this.$$default = defaults;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.r_2 composer = (L.r_2) obj;
        ((Integer) obj2).getClass();
        // The second argument must be a non-null Integer; its value is unused. Bit 1 is ORed into
        // the defaults mask only, while changed goes to W as stored.
        int defaults = L.d_2.W(this.$$default | 1);
        int changed = L.d_2.W(this.$$changed);
        ComposeHelpersKt.dealsList(this.$items, this.$s, this.$t, this.$bottomPadding, this.$hideSourceName, this.$sort, this.$v, this.$onLongClick, this.$add, this.$onBack, this.$tabLabels, this.$onMarkReviewed, composer, defaults, changed);
        return Unit.INSTANCE;
    }
}
