package app.deals;

import app.rewards.RewardsStore;

import java.util.Comparator;

/**
 * Breaks ties of [primary] by distance score to [location]: on a tie the deal with the higher
 * score comes first. Without a location every score is 0.
 */
public final class DistanceTiebreakComparator implements Comparator {

    public final Comparator primary;

    public final RewardsStore location;

    /**
     * location may be null. primary is the deal order (a DealComparator or DealComparator2).
     */
    public DistanceTiebreakComparator(Comparator primary, RewardsStore location) {
        this.primary = primary;
        this.location = location;
    }

    @Override
    public int compare(Object p0, Object p1) {
        int p01 = primary.compare(p0, p1);
        if ((p01) != 0) {
            return (int) p01;
        }
        RewardsStore location = this.location;
        // p1 is scored before p0, and swapping them reverses the tie order. Without a location
        // both scores are 0, so the pair stays tied.
        Integer value0 = location != null ? Integer.valueOf(util.BackIcon.distanceScore(((Deal) p1), location)) : Integer.valueOf(0);
        Integer value1 = location != null ? Integer.valueOf(util.BackIcon.distanceScore(((Deal) p0), location)) : Integer.valueOf(0);
        return N1.f_2.j(value0, value1);
    }

}
