package app.deals;

import app.coupons.ui.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one CouponDialog call so the same item can be composed again later with
 * the stored values.
 */
public final class DealSectionWrapper implements Function2 {
    public final boolean enabled;
    public final Deal deal;
    public final Language lang;
    public final Coupon filter;
    public final Function0 onAction;
    public final Function0 onDismiss;
    public final Function0 onExtra;
    public final Function1 translate;
    public final int changed;

    public DealSectionWrapper(Coupon filter, Deal deal, Language lang, Function1 translate, Function0 onAction, Function0 onDismiss, Function0 onExtra, boolean enabled, int changed) {
        this.filter = filter;
        this.deal = deal;
        this.lang = lang;
        this.translate = translate;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onExtra = onExtra;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.Composer it = (L.Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the stored flags before passing them on.
        int updateChanged = L.ComposeRuntime.updateChangedFlags(this.changed | 1);
        Function0 extra = this.onExtra;
        boolean z = this.enabled;
        ComposeHelpersKt.CouponDialog(this.filter, this.deal, this.lang, this.translate, this.onAction, this.onDismiss, extra, z, it, updateChanged);
        return Unit.INSTANCE;
    }
}
