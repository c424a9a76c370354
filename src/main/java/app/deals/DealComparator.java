/*
 * Orders two items by baseComparator first and, only on a tie, by a second key chosen by kind,
 * which is final and set at construction. Each kind also fixes the element type: kinds 0 to 3 cast
 * to Deal, 4 to 8 to HotTour, and 9 and every other value to D0.o_2, so an item of another type
 * throws ClassCastException once a tie is reached. Every kind returns a non-zero base result
 * unchanged.
 */
package app.deals;

import java.util.Comparator;

/**
 * Chains a base comparator with a tiebreak selected by [kind].
 */
public final class DealComparator implements Comparator {

    public final Comparator baseComparator;
    public final int kind;

    public DealComparator(Comparator baseComparator) {
        // The one-argument form selects kind 9, which breaks ties by passing each D0.o_2's c field
        // to w0.E.S.compare.
        this.kind = 9;
        this.baseComparator = baseComparator;
    }

    public DealComparator(Comparator baseComparator, int kind) {
        this.kind = kind;
        this.baseComparator = baseComparator;
    }

    @Override
    public int compare(Object p0, Object p1) {
        switch(this.kind) {
            case 0:
            {
                int _compare = baseComparator.compare(p0, p1);
                if ((_compare) != 0) {
                    return _compare;
                }
                // Kinds 0 and 1 share this tiebreak: each Deal's boxed fileIndex goes to N1.f_2.j
                // with p0's first.
                return N1.f_2.j(Integer.valueOf(((Deal) p0).fileIndex), Integer.valueOf(((Deal) p1).fileIndex));
            }
            case 1:
            {
                int _compare = baseComparator.compare(p0, p1);
                if ((_compare) != 0) {
                    return _compare;
                }
                return N1.f_2.j(Integer.valueOf(((Deal) p0).fileIndex), Integer.valueOf(((Deal) p1).fileIndex));
            }
            case 2:
            {
                int _compare = baseComparator.compare(p0, p1);
                if ((_compare) != 0) {
                    return _compare;
                }
                // Here p1's key is passed first, the reverse of kinds 0 and 1, so the tie order
                // runs opposite to the argument order; kind 3 does the same with
                // getDiscountPercent.
                long ageOf = util.DealSortKeys.ageOf(((Deal) p1));
                Long value1 = Long.valueOf(ageOf);
                long ageOf2 = util.DealSortKeys.ageOf(((Deal) p0));
                return N1.f_2.j(value1, Long.valueOf(ageOf2));
            }
            case 3:
            {
                int _compare = baseComparator.compare(p0, p1);
                if ((_compare) != 0) {
                    return _compare;
                }
                int discountPercent = ((Deal) p1).getDiscountPercent();
                Integer value0 = Integer.valueOf(discountPercent);
                int discountPercent2 = ((Deal) p0).getDiscountPercent();
                return N1.f_2.j(value0, Integer.valueOf(discountPercent2));
            }
            case 4:
            {
                int _compare = baseComparator.compare(p0, p1);
                if ((_compare) != 0) {
                    return _compare;
                }
                // Kinds 4, 7 and 8 run the same body, passing p0's dateFrom and then p1's to
                // N1.f_2.j.
                return N1.f_2.j(((HotTour) p0).dateFrom, ((HotTour) p1).dateFrom);
            }
            case 5:
            {
                int _compare = baseComparator.compare(p0, p1);
                if ((_compare) != 0) {
                    return _compare;
                }
                return N1.f_2.j(Integer.valueOf(((HotTour) p0).fileIndex), Integer.valueOf(((HotTour) p1).fileIndex));
            }
            case 6:
            {
                int _compare = baseComparator.compare(p0, p1);
                if ((_compare) != 0) {
                    return _compare;
                }
                // A null price is keyed as Long.MAX_VALUE, so two tours without a price tie, and a
                // tour without a price gets the same key as one priced at Long.MAX_VALUE.
                Long lValue0 = ((HotTour) p0).price;
                if ((lValue0) == null) {
                    lValue0 = Long.valueOf(Long.MAX_VALUE);
                }
                Long lValue1 = ((HotTour) p1).price;
                if ((lValue1) == null) {
                    lValue1 = Long.valueOf(Long.MAX_VALUE);
                }
                return N1.f_2.j(lValue0, lValue1);
            }
            case 7:{
                int _compare = baseComparator.compare(p0, p1);
                if ((_compare) != 0) {
                    return _compare;
                }
                return N1.f_2.j(((HotTour) p0).dateFrom, ((HotTour) p1).dateFrom);
            }
            case 8:{
                int _compare = baseComparator.compare(p0, p1);
                if ((_compare) != 0) {
                    return _compare;
                }
                return N1.f_2.j(((HotTour) p0).dateFrom, ((HotTour) p1).dateFrom);
            }
            case 9:
            {
                int _compare = baseComparator.compare(p0, p1);
                if ((_compare) != 0) {
                    return _compare;
                }
                w0.E first = ((D0.o_2) p0).c;
                w0.E second = ((D0.o_2) p1).c;
                return w0.E.S.compare(first, second);
            }
            default:
            {
                // Any kind outside 0 to 9, negative values included, lands here and passes the g
                // field of each D0.o_2 to N1.f_2.j.
                int _compare = baseComparator.compare(p0, p1);
                if ((_compare) != 0) {
                    return _compare;
                }
                return N1.f_2.j(Integer.valueOf(((D0.o_2) p0).g), Integer.valueOf(((D0.o_2) p1).g));
            }
        }
    }

}
