/*
 * Replays a CouponDialog call. When invoked with a composer, it passes the stored coupon, deal,
 * language, resolver, three callbacks and reviewed flag back to CouponDialog. The boxed int
 * argument is checked for null and otherwise ignored.
 */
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
    public final boolean reviewed;
    public final Deal deal;
    public final Language lang;
    public final Coupon coupon;
    public final Function0 onRemove;
    public final Function0 onClose;
    public final Function0 onReview;
    public final Function1 strings;
    /**
     * These are the changed flags of the recorded call. They are used on every replay instead of
     * any flags passed to invoke.
     */
    public final int changed;

    public DealSectionWrapper(Coupon coupon, Deal deal, Language lang, Function1 strings, Function0 onRemove, Function0 onClose, Function0 onReview, boolean reviewed, int changed) {
        this.coupon = coupon;
        this.deal = deal;
        this.lang = lang;
        this.strings = strings;
        this.onRemove = onRemove;
        this.onClose = onClose;
        this.onReview = onReview;
        this.reviewed = reviewed;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.Composer it = (L.Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set on the stored flags and the result goes through updateChangedFlags. The
        // outcome becomes CouponDialog's last argument.
        int updateChanged = L.ComposeRuntime.updateChangedFlags(this.changed | 1);
        ComposeHelpersKt.CouponDialog(this.coupon, this.deal, this.lang, this.strings, this.onRemove, this.onClose, this.onReview, this.reviewed, it, updateChanged);
        return Unit.INSTANCE;
    }
}
