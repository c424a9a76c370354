/*
 * Each level pairs a spend threshold with a cashback percent and a name key.
 */
package app.deals;

/**
 * Loyalty levels by total spend (Ft). Thresholds ascend in declaration order from 0, as
 * RewardsStore.pointsSnapshot requires; cashbackPercent is the share of cash paid earned back in
 * points.
 */
public enum PointsLevel {
    BRONZE(0L, 1, StringKey.LEVEL_BRONZE),
    /**
     * A total spend of 40 000 Ft clears 20 000 but not 60 000, so it lands on SILVER with 2% back.
     */
    SILVER(20_000L, 2, StringKey.LEVEL_SILVER),
    GOLD(60_000L, 3, StringKey.LEVEL_GOLD),
    /**
     * The top level; a spend of 150 000 Ft already reaches it.
     */
    DIAMOND(150_000L, 5, StringKey.LEVEL_DIAMOND);

    public final long threshold;
    public final int cashbackPercent;
    public final StringKey nameKey;

    PointsLevel(long threshold, int cashbackPercent, StringKey nameKey) {
        this.threshold = threshold;
        this.cashbackPercent = cashbackPercent;
        this.nameKey = nameKey;
    }
}
