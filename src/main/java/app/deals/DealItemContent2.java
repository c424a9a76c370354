/*
 * Holds every argument of ComposeHelpersKt.DealDetails so that the call can be made later through
 * the two-argument j. Each call of j takes the composer and an Integer, derives the two flag words
 * from the stored ones, forwards the twelve stored values in order and returns Unit. The stored
 * fields never change, so repeated calls pass identical arguments.
 */
package app.deals;

import app.rewards.RewardsStore;

import app.coupons.ui.ComposeHelpersKt;
import kotlin.Unit;

public final class DealItemContent2 implements C2.e_2 {
    public final int defaults;
    public final int changed;
    public final boolean hasCoupon;
    public final C2.a_2 onGetCoupon;
    public final C2.c_2 setPayWithPoints;
    public final Deal deal;
    public final boolean payWithPoints;
    public final RewardsStore store;
    public final C2.c_2 strings;
    public final C2.a_2 onFavoriteChanged;
    public final C2.a_2 onSendGift;
    public final C2.a_2 onShowCoupon;
    public final C2.a_2 onBack;
    public final Language lang;

    /**
     * The parameter order mirrors the DealDetails call in j; adding a parameter there means adding
     * a field, a constructor argument and a slot in that call.
     */
    public DealItemContent2(Deal deal, Language lang, C2.c_2 strings, boolean hasCoupon, C2.a_2 onBack, C2.a_2 onGetCoupon, C2.a_2 onShowCoupon, RewardsStore store, boolean payWithPoints, C2.c_2 setPayWithPoints, C2.a_2 onFavoriteChanged, C2.a_2 onSendGift, int changed, int defaults) {
        this.deal = deal;
        this.lang = lang;
        this.strings = strings;
        this.hasCoupon = hasCoupon;
        this.onBack = onBack;
        this.onGetCoupon = onGetCoupon;
        this.onShowCoupon = onShowCoupon;
        this.store = store;
        this.payWithPoints = payWithPoints;
        this.setPayWithPoints = setPayWithPoints;
        this.onFavoriteChanged = onFavoriteChanged;
        this.onSendGift = onSendGift;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // obj has to be an L.r_2, or this cast throws ClassCastException.
        L.r_2 composer = (L.r_2) obj;
        ((Integer) obj2).getClass();
        // The second argument only has to be a non-null Integer; its value is never read. Bit 1 is
        // ORed into changed only, while defaults is passed to W as stored.
        int changed = L.d_2.W(this.changed | 1);
        int defaults = L.d_2.W(this.defaults);
        // Values are passed by position, so a field placed in the wrong slot compiles whenever the
        // types match and silently swaps arguments.
        ComposeHelpersKt.DealDetails(this.deal, this.lang, this.strings, this.hasCoupon, this.onBack, this.onGetCoupon, this.onShowCoupon, this.store, this.payWithPoints, this.setPayWithPoints, this.onFavoriteChanged, this.onSendGift, composer, changed, defaults);
        // Any result of DealDetails is discarded; j always returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
