/*
 * Two keys for sorting deals: ageOf turns addedAt into an epoch day, and popularityScore counts
 * the user's own favourite, coupons and reviews for the deal.
 */
package util;

import app.deals.Deal;
import app.rewards.RewardsStore;
import java.time.LocalDate;
import kotlin.text.StringsKt;

/** Deal sort keys: recency for SORT_NEWEST and a local popularity score for SORT_POPULAR. */
public final class DealSortKeys {
    /** The day the deal was added (epoch day); larger is newer. A blank or unreadable date sorts as oldest. */
    public static long ageOf(Deal deal) {
        try {
            // Only the first ten characters are parsed, the yyyy-MM-dd part, so a longer timestamp
            // still reads as its day.
            return LocalDate.parse(StringsKt.take(deal.addedAt, 10)).toEpochDay();
        } catch (RuntimeException e) {
            // Long.MIN_VALUE puts such deals after all dated ones when sorting newest first.
            return Long.MIN_VALUE;
        }
    }

    /** Popularity from the user's own data: a favourite counts 1, each coupon taken and each review 1. */
    public static int popularityScore(Deal deal, RewardsStore store) {
        int score = store.isFavorite(deal.id) ? 1 : 0;
        for (app.deals.Coupon coupon : store.getCoupons()) {
            if (deal.id.equals(coupon.dealId)) {
                // Several coupons for one deal each add 1. For example, a favourite with two
                // coupons and one review scores 1 + 2 + 1 = 4.
                score++;
            }
        }
        return score + store.getReviewsForDeal(deal.id).size();
    }
}
