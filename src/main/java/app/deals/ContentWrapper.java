/*
 * Defers a call with a fixed argument set until j is invoked. The first argument of j is cast to
 * L.r_2 and passed on, and the second is read as an Integer and then ignored. Both branches OR bit
 * 1 into the stored flags and pass the result through L.d_2.W before forwarding. For example,
 * flags 4 becomes 5 before the call to L.d_2.W.
 */
package app.deals;

import app.rewards.RewardsStore;
import kotlin.Unit;

/**
 * Holds one of two argument sets, picked by kind. Kind 0 keeps a List and forwards to CabinetScreen.
 * Kind 1 keeps a Deal and a Coupon and forwards to ComposeHelpersKt.reviewDialog.
 */
public final class ContentWrapper implements C2.e_2 {
    public final int kind;
    public final RewardsStore store;
    public final Object data;
    public final Language language;
    public final C2.c_2 onAction;
    public final Object extra;
    public final C2.a_2 onOpen;
    public final C2.a_2 onClose;
    public final int flags;

    /**
     * Kind 0 constructor: the List goes into data and the extra callback into extra, and j later
     * casts them back to List and C2.c_2.
     */
    public ContentWrapper(RewardsStore store, java.util.List list, Language language, C2.c_2 onAction, C2.c_2 extra, C2.a_2 onOpen, C2.a_2 onClose, int flags) {
        this.kind = 0;
        this.store = store;
        this.data = list;
        this.language = language;
        this.onAction = onAction;
        this.extra = extra;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.flags = flags;
    }

    /**
     * Kind 1 constructor: data holds the Deal and extra the Coupon, so the same Object fields
     * carry different types depending on kind.
     */
    public ContentWrapper(Deal deal, Coupon coupon, Language language, C2.c_2 onAction, RewardsStore store, C2.a_2 onOpen, C2.a_2 onClose, int flags) {
        this.kind = 1;
        this.data = deal;
        this.extra = coupon;
        this.language = language;
        this.onAction = onAction;
        this.store = store;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Kind is only ever 0 or 1, fixed by the constructor used, so the default branch always
        // finds a Deal and a Coupon in data and extra.
        switch (this.kind) {
            case 0:
                L.r_2 composer = (L.r_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = L.d_2.W(this.flags | 1);
                lists.ListScreens.CabinetScreen(this.store, (java.util.List) this.data, this.language, this.onAction, (C2.c_2) this.extra, this.onOpen, this.onClose, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                L.r_2 composer2 = (L.r_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = L.d_2.W(this.flags | 1);
                app.coupons.ui.ComposeHelpersKt.reviewDialog((Deal) this.data, (Coupon) this.extra, this.language, this.onAction, this.store, this.onOpen, this.onClose, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
