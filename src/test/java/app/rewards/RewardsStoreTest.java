/*
 * Tests RewardsStore's points ledger, level calculation, welcome bonus and favourite marks, using
 * a store over the Robolectric application. Points are added as PointTransaction records,
 * purchases are written as JSON straight into prefs, and results are read through pointsSnapshot.
 */
package app.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.deals.PointTransaction;
import app.deals.PointsLevel;
import app.deals.PointsSnapshot;
import app.deals.TransactionType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RewardsStoreTest {
    private static final long DAY = 86_400_000L;
    private final RewardsStore store = new RewardsStore(RuntimeEnvironment.getApplication());
    private final long now = System.currentTimeMillis();

    private void earn(String id, long points, long at, long exp) {
        store.addPoint(new PointTransaction(id, TransactionType.EARN, points, null, at, exp));
    }

    /**
     * Replaces the whole purchase list with a single cash-only purchase of total, so the cash
     * spent equals total.
     */
    private void spentCash(long total) {
        store.prefs.edit().putString("purchases", "[{\"dealId\":\"d2\",\"code\":\"ABCD\",\"at\":1,\"price\":" + total
                + ",\"cash\":" + total + ",\"spent\":0,\"earned\":0}]").apply();
    }

    @Test
    public void spendDrawsOnEarliestLotValidAtSpendAndLapsedLotsDropOut() {
        earn("a", 100, now - 10 * DAY, now + 30 * DAY);
        earn("b", 100, now - 10 * DAY, now + 5 * DAY);
        // Lot c expires 8 days ago, before the spend 5 days ago, so the spend cannot draw on it.
        earn("c", 50, now - 20 * DAY, now - 8 * DAY); // lapsed before the spend: not drawn
        earn("d", 40, now - 10 * DAY, now - DAY);     // valid at the spend, lapsed since
        store.addPoint(new PointTransaction("s", TransactionType.SPEND, 120, "d2", now - 5 * DAY, null));

        PointsSnapshot s = RewardsStore.pointsSnapshot(store);
        // At the spend, lots a, b and d are valid. The one that expires first goes first: d gives
        // 40, then b gives 80 of its 100. The 20 left in b plus a's 100 make 120; c's 50 lapsed
        // and d is empty.
        assertEquals(120, s.balance); // d 40 and b 80 spent: a 100 + b 20 left
        assertEquals(20, s.nextExpiryPoints);
        // The next points to expire are b's remaining 20, five days from now.
        assertEquals(Long.valueOf(now + 5 * DAY), s.nextExpiryAt);
    }

    @Test
    public void levelAtThresholdAndAtTop() {
        // Spending exactly Silver's threshold is already Silver, with nothing yet counted toward
        // Gold.
        spentCash(PointsLevel.SILVER.threshold);
        PointsSnapshot s = RewardsStore.pointsSnapshot(store);
        assertEquals(PointsLevel.SILVER, s.level);
        assertEquals(PointsLevel.GOLD, s.nextLevel);
        assertEquals(PointsLevel.SILVER.cashbackPercent, s.earnRate);
        assertEquals(0, s.spentTowardNext);
        assertEquals(PointsLevel.GOLD.threshold - PointsLevel.SILVER.threshold, s.needForNext);
        assertEquals(0f, s.progress, 0f);

        // Spending beyond the top level leaves no next level: all cash counts as spent toward
        // next, nothing more is needed, and progress is pinned at 1.
        spentCash(PointsLevel.DIAMOND.threshold + 1000);
        s = RewardsStore.pointsSnapshot(store);
        assertEquals(PointsLevel.DIAMOND, s.level);
        assertNull(s.nextLevel);
        assertEquals(PointsLevel.DIAMOND.threshold + 1000, s.spentTowardNext);
        assertEquals(0, s.needForNext);
        assertEquals(1f, s.progress, 0f);
    }

    @Test
    public void welcomeBonusIsGrantedOnce() {
        store.grantWelcomeBonus();
        // The second call adds nothing: the balance holds the 500 bonus only once.
        store.grantWelcomeBonus();
        assertEquals(500, RewardsStore.pointsSnapshot(store).balance);
    }

    @Test
    public void unfavouritingClearsNotifiedMark() {
        store.toggleFavorite("d3");
        store.setNotified("d3", true);
        // Removing a favourite also clears its notified mark, and adding it back does not restore
        // the mark.
        store.toggleFavorite("d3");
        assertFalse(store.isFavorite("d3"));
        assertFalse(store.isNotified("d3"));
        store.toggleFavorite("d3");
        assertTrue(store.isFavorite("d3"));
        assertFalse(store.isNotified("d3"));
    }
}
