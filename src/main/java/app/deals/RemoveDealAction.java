/*
 * Acts as a click action that deletes every stored coupon sharing this coupon's dealId and saves
 * the shorter list. It then updates the two state holders through ComposeHelpersKt.incrementAndSet
 * and clears pendingDeal to null. All of this happens within one call to c.
 */
package app.deals;

import app.coupons.ui.ComposeHelpersKt;
import app.rewards.RewardsStore;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RemoveDealAction implements C2.a_2 {
    public final RewardsStore repository;
    public final Coupon deal;
    public final L.j0_2 listState;
    public final L.e0_2 filterState;
    public final L.e0_2 pendingDeal;

    public RemoveDealAction(RewardsStore rewardsStore, Coupon coupon, L.j0_2 listState, L.e0_2 filterState, L.e0_2 pendingDeal) {
        this.repository = rewardsStore;
        this.deal = coupon;
        this.listState = listState;
        this.filterState = filterState;
        this.pendingDeal = pendingDeal;
    }

    @Override
    public final Object c() {
        String dealId = this.deal.dealId;
        RewardsStore rewardsStore = this.repository;
        // Throws at once if this coupon's dealId is null, before the store is read.
        Intrinsics.checkNotNullParameter(dealId, "dealId");
        ArrayList coupons = rewardsStore.getCoupons();
        // Keep every coupon except the ones for this deal
        ArrayList arrayList = new ArrayList();
        for (Object obj : coupons) {
            // Example: stored dealIds A, B, A with this coupon on A leave only the B coupon.
            // Intrinsics.areEqual also copes with null dealIds on the other coupons.
            if (!Intrinsics.areEqual(((Coupon) obj).dealId, dealId)) {
                arrayList.add(obj);
            }
        }
        rewardsStore.saveCoupons(arrayList);
        ComposeHelpersKt.incrementAndSet(this.repository, this.listState, this.filterState);
        this.pendingDeal.setValue(null);
        return Unit.INSTANCE;
    }
}
