/*
 * Orders two objects by one of several keys, picked by the classId fixed at construction, so one
 * class serves many sorts. compare switches on classId, casts both arguments to the type that case
 * reads, takes out a field or a Pair component, and returns whatever N1.f_2.j yields for the two
 * keys. DealsScreenBuilder uses case 2 on Pairs of a deal and its parsed date, and wraps case 9 in
 * a DealComparator for tours.
 */
package app.deals;

import java.time.LocalDate;
import java.util.Comparator;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public final class DealComparator2 implements Comparator {
    public final int $r8$classId;

    public DealComparator2(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Each case casts without checking, so sorting elements of another type throws
        // ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                // Cases 0, 1, 3, 4, 8, 11 and 12 pass obj2's key before obj's, the reverse of
                // every other case.
                return N1.f_2.j(((Review) obj2).at, ((Review) obj).at);
            case 1:
                return N1.f_2.j(((Coupon) obj2).obtainedAt, ((Coupon) obj).obtainedAt);
            case 2:
                return N1.f_2.j((LocalDate) ((Pair) obj).getSecond(), (LocalDate) ((Pair) obj2).getSecond());
            case 3:
                return N1.f_2.j(((Deal) obj2).pinned, ((Deal) obj).pinned);
            case 4:
                return N1.f_2.j(((Deal) obj2).pinned, ((Deal) obj).pinned);
            case 5: {
                // Locale.ROOT makes the lowercasing the same under any device locale; a null
                // component throws NullPointerException before the compare.
                Locale locale = Locale.ROOT;
                String first = ((String) ((Pair) obj).getSecond()).toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(first, "toLowerCase(...)");
                String second = ((String) ((Pair) obj2).getSecond()).toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(second, "toLowerCase(...)");
                return N1.f_2.j(first, second);
            }
            case 6: {
                // r0 on dateFrom is turned into Integer 1 or 0, so only that split is compared,
                // never the dates; case 9 repeats this exactly.
                int byDate = N1.f_2.j(Integer.valueOf(L2.e_2.r0(((HotTour) obj).dateFrom) ? 1 : 0), Integer.valueOf(L2.e_2.r0(((HotTour) obj2).dateFrom) ? 1 : 0));
                return byDate;
            }
            case 7: {
                // Tours with a price come first
                int byPrice = N1.f_2.j((((HotTour) obj).price != null ? 1 : 0) ^ 1, (((HotTour) obj2).price != null ? 1 : 0) ^ 1);
                return byPrice;
            }
            case 8:
                return N1.f_2.j(((GiftCoupon) obj2).at, ((GiftCoupon) obj).at);
            case 9: {
                int byDate = N1.f_2.j(Integer.valueOf(L2.e_2.r0(((HotTour) obj).dateFrom) ? 1 : 0), Integer.valueOf(L2.e_2.r0(((HotTour) obj2).dateFrom) ? 1 : 0));
                return byDate;
            }
            case 10: {
                Locale locale = Locale.ROOT;
                String first = ((String) ((Pair) obj).getFirst()).toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(first, "toLowerCase(...)");
                String second = ((String) ((Pair) obj2).getFirst()).toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(second, "toLowerCase(...)");
                return N1.f_2.j(first, second);
            }
            case 11:
                return N1.f_2.j(((Deal) obj2).pinned, ((Deal) obj).pinned);
            case 12:
                return N1.f_2.j(((Purchase) obj2).at, ((Purchase) obj).at);
            default:
                // Any classId above 12 or below 0 ends here and compares Lot expiry with obj
                // first.
                return N1.f_2.j(((Lot) obj).expiry, ((Lot) obj2).expiry);
        }
    }
}
