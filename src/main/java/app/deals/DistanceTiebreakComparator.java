package app.deals;

import java.util.Comparator;

/**
 * Breaks ties of [primary] by distance score to [location]: on a tie the deal with the higher
 * score comes first. Without a location every score is 0.
 */
public final class DistanceTiebreakComparator implements Comparator {

    public final Comparator primary;

    public final N1.l_2 location;

    /**
     * location may be null. primary must be a DealOrderComparator.
     */
    public DistanceTiebreakComparator(DealOrderComparator primary, N1.l_2 location) {
        this.primary = primary;
        this.location = location;
    }

    @Override
    public int compare(Object p0, Object p1) {
        int p01 = primary.compare(p0, p1);
        if ((p01) != 0) {
            return (int) p01;
        }
        N1.l_2 location = this.location;
        // p1 is scored before p0, and swapping them reverses the tie order. Without a location
        // both scores are 0, so the pair stays tied.
        Integer value0 = location != null ? Integer.valueOf(util.BackIcon.distanceScore(((Deal) p1), location)) : Integer.valueOf(0);
        Integer value1 = location != null ? Integer.valueOf(util.BackIcon.distanceScore(((Deal) p0), location)) : Integer.valueOf(0);
        return N1.f_2.j(value0, value1);
    }

}
