/*
 * Checks how buying a deal through PurchaseDealTask books purchases, coupons and points in
 * RewardsStore. Each test seeds the store, either through its preferences (a points lot, an
 * earlier purchase) or through grantWelcomeBonus, and then calls buy. buy finds the deal by id
 * among DealsRepository's deals and invokes the task with usePoints set. Results are read back
 * through getPurchases, getCoupons, pointsSnapshot and the raw "points" JSON. JUnit builds a new
 * instance for each test method, so every test gets its own store and observable values.
 */
package app.deals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.rewards.RewardsStore;
import data.DealsRepository;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The purchase rules of "Get coupon" (PurchaseDealTask kind 0) as RewardsStore books them. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseDealTaskTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final RewardsStore store = new RewardsStore(ctx);
    /**
     * buy reads both values after invoke: the task must set dialogDealId to the bought deal's id
     * and reset usePoints to false.
     */
    private final L.e0_2 usePoints = new L.e0_2(false);
    private final L.e0_2 dialogDealId = new L.e0_2(null);

    private void buy(String id, boolean withPoints) throws Exception {
        Deal deal = null;
        // Keeps the last deal whose id matches; if none matches, deal stays null and is handed to
        // the task as is.
        for (Deal d : DealsRepository.load(ctx)) {
            deal = d.id.equals(id) ? d : deal;
        }
        usePoints.setValue(withPoints);
        new PurchaseDealTask(store, deal, new R2.e_2(), usePoints, new L.j0_2(0), new L.e0_2(null), dialogDealId,
                new I.g1_2(), new LocaleTextMapper(Language.EN, 1)).invoke();
        assertEquals(id, dialogDealId.getValue());
        assertEquals(false, usePoints.getValue());
    }

    /**
     * Compares one slash-joined string so that a failure shows all four figures at once, e.g.
     * "6900/3450/3450/138".
     */
    private static void assertPurchase(Purchase p, long price, long cash, long spent, long earned) {
        assertEquals(price + "/" + cash + "/" + spent + "/" + earned, p.price + "/" + p.cashPaid + "/" + p.pointsSpent + "/" + p.pointsEarned);
    }

    @Test
    public void pointsCoverAtMostHalfThePriceAndEarnTheLevelsPercentForAYear() throws Exception {
        long now = System.currentTimeMillis();
        // A lot of 10,000 points, valid from a day ago for 30 days, so it is the soonest to expire
        // when the spend draws on it.
        store.addPoint(new PointTransaction("seed", TransactionType.EARN, 10_000, null, now - 86_400_000L, now + 30 * 86_400_000L));
        // An earlier cash purchase of 20,000 written straight into prefs; by the expectation
        // below, it puts the level at Silver before the purchase.
        store.prefs.edit().putString("purchases", "[{\"dealId\":\"x\",\"code\":\"C\",\"at\":1,\"price\":20000,\"cash\":20000,\"spent\":0,\"earned\":0}]").apply();

        buy("d5", true); // 6 900 Ft at Silver (2 %)
        // Index 1 because the seeded purchase sits at 0. Points cover at most half of 6,900, so
        // 3,450 is spent and 3,450 paid in cash; 2 % of the full 6,900 price is 138, so points are
        // earned on the price, not on the cash.
        assertPurchase(store.getPurchases().get(1), 6900, 3450, 3450, 138);
        PointsSnapshot s = RewardsStore.pointsSnapshot(store);
        // The 500 welcome bonus arrives with this purchase too: 10,000 + 500 − 3,450 + 138 =
        // 7,188.
        assertEquals(10_000 + 500 - 3450 + 138, s.balance);
        assertEquals(10_000 - 3450, s.nextExpiryPoints); // the spend drew on the soonest lot
        JSONArray points = new JSONArray(store.prefs.getString("points", "[]"));
        JSONObject earn = points.getJSONObject(points.length() - 1);
        assertEquals("EARN 138", earn.getString("kind") + " " + earn.getLong("points"));
        // The new lot expires at the start of the local day one year from today.
        assertEquals(LocalDate.now().plusYears(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(), earn.getLong("exp"));
    }

    @Test
    public void welcomeBonusComesWithTheFirstPricedPurchaseAndCanPayForIt() throws Exception {
        // A free deal only adds a coupon: no purchase is recorded and no bonus is granted.
        buy("d1", true); // free: a coupon only
        assertEquals("d1", store.getCoupons().get(0).dealId);
        assertTrue(store.getPurchases().isEmpty());
        assertEquals(0, RewardsStore.pointsSnapshot(store).balance);

        buy("d3", true);
        // The 500 bonus is granted first and may pay for this purchase: half of 11,900 would be
        // 5,950, but only 500 points exist, so cash is 11,400. 1 % of 11,900 earns 119, leaving
        // 500 − 500 + 119 = 119.
        assertPurchase(store.getPurchases().get(0), 11900, 11400, 500, 119);
        assertEquals(119, RewardsStore.pointsSnapshot(store).balance);
    }

    @Test
    public void pointsOffSpendNothingAndTakingTheCouponAgainChangesNoPoints() throws Exception {
        // The bonus is granted up front, so there are points that a purchase with points turned
        // off could have used.
        store.grantWelcomeBonus();
        buy("d3", false);
        // With points off, the full 11,900 is paid in cash, and the 119 points are still earned.
        assertPurchase(store.getPurchases().get(0), 11900, 11900, 0, 119);
        PointsSnapshot once = RewardsStore.pointsSnapshot(store);
        assertEquals(500 + 119, once.balance);
        String code = store.getCoupons().get(0).code;
        assertTrue(code, code.matches("MVS-[A-Z2-9]{4}-[A-Z2-9]{4}"));

        // The coupon already exists, so nothing is bought again and its code stays the same.
        buy("d3", true); // the coupon is there
        assertEquals(code, store.getCoupons().get(0).code);
        store.saveCoupons(new ArrayList<>()); // removed in "My coupons", then taken again
        buy("d3", true);
        assertEquals(1, store.getCoupons().size());
        assertEquals(1, store.getPurchases().size());
        // Needs PointsSnapshot to compare by value: removing the coupon and taking it again must
        // leave points exactly as after the first purchase.
        assertEquals(once, RewardsStore.pointsSnapshot(store));
    }
}
