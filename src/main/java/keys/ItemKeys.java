// R8 lambda group of the app's own LazyList key lambdas (item -> key), chosen by id.
package keys;

import app.deals.Coupon;
import app.deals.Deal;
import app.deals.GiftCoupon;
import app.deals.HotTour;
import app.deals.Purchase;
import kotlin.Pair;

public final class ItemKeys implements C2.c_2 {
    /**
     * Selects which item type k expects; an item of another type fails its cast with
     * ClassCastException.
     */
    public final int id;

    public ItemKeys(int id) {
        this.id = id;
    }

    @Override
    public final Object k(Object item) {
        switch (this.id) {
            case 3:
                // Purchases and gift coupons are keyed by their code, while deals and tours are
                // keyed by their id.
                return ((Purchase) item).code;
            case 4:
                return ((GiftCoupon) item).code;
            case 5:
            // Two ids share the tour-id key.
            case 10:
                return ((HotTour) item).id;
            case 6:
                // A (value, label) chip: the value.
                return ((Pair) item).getFirst();
            case 7:
                // A (coupon, deal) pair: the coupon's code.
                return ((Coupon) ((Pair) item).getFirst()).code;
            default:
                // 2, 8, 11, 12: a deal's id.
                return ((Deal) item).id;
        }
    }
}
