package app.deals;

import app.coupons.ui.ComposeHelpersKt;
import kotlin.Unit;

/**
 * Holds every argument of one CouponDialog call so the same item can be composed again later with
 * the stored values.
 */
public final class DealSectionWrapper implements C2.ComposableLambda {
    public final boolean enabled;
    public final Deal deal;
    public final Language lang;
    public final Coupon filter;
    public final C2.Callback onAction;
    public final C2.Callback onDismiss;
    public final C2.Callback onExtra;
    public final C2.Function1 translate;
    public final int changed;

    public DealSectionWrapper(Coupon filter, Deal deal, Language lang, C2.Function1 translate, C2.Callback onAction, C2.Callback onDismiss, C2.Callback onExtra, boolean enabled, int changed) {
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
        C2.Callback extra = this.onExtra;
        boolean z = this.enabled;
        ComposeHelpersKt.CouponDialog(this.filter, this.deal, this.lang, this.translate, this.onAction, this.onDismiss, extra, z, it, updateChanged);
        return Unit.INSTANCE;
    }
}
