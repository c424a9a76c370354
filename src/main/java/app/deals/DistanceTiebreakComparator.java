package app.deals;

import app.rewards.RewardsStore;

import java.util.Comparator;

/**
 * Breaks ties of [primary] by the popularity score the [store] gives each deal (favourite, coupons,
 * reviews): on a tie the deal with the higher score comes first. Without a store every score is 0.
 */
public final class DistanceTiebreakComparator implements Comparator {

    public final Comparator primary;

    public final RewardsStore store;

    /**
     * store may be null. primary is the deal order (a DealComparator or DealComparator2).
     */
    public DistanceTiebreakComparator(Comparator primary, RewardsStore store) {
        this.primary = primary;
        this.store = store;
    }

    @Override
    public int compare(Object p0, Object p1) {
        int p01 = primary.compare(p0, p1);
        if ((p01) != 0) {
            return p01;
        }
        RewardsStore store = this.store;
        // p1 is scored before p0, and swapping them reverses the tie order. Without a store
        // both scores are 0, so the pair stays tied.
        Integer value0 = store != null ? Integer.valueOf(util.DealSortKeys.popularityScore(((Deal) p1), store)) : Integer.valueOf(0);
        Integer value1 = store != null ? Integer.valueOf(util.DealSortKeys.popularityScore(((Deal) p0), store)) : Integer.valueOf(0);
        return N1.f_2.j(value0, value1);
    }

}
