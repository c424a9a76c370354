/*
 * Drives a deal's page the way a user would, through AppTest's helpers: start the activity, click
 * visible text, read the screen dump, press back. A RewardsStore on the same application context
 * lets each test seed, before start(), or inspect afterwards, the persisted favourites, coupons,
 * purchases, gifts and reviews. Outgoing intents are read from Robolectric's shadow activity, and
 * started() unwraps a chooser so share and view intents can be compared alike. Labels come from
 * t(), so assertions follow the English strings rather than literals.
 */
package app.deals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import app.rewards.Formats;
import app.rewards.RewardsStore;
import com.vellania.app.AppTest;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** A deal's page: details, favourite, coupon, gift, share, maps, source and back. */
public class DealPageTest extends AppTest {
    private static final String DINNER = "Two-course dinner for two";
    private static final String MANICURE = "Manicure and hand spa";
    /**
     * It shares preferences with the app under test: writes made here before start() are seen by
     * the screen, and the app's writes are visible to the asserts.
     */
    private final RewardsStore store = new RewardsStore(RuntimeEnvironment.getApplication());

    private static String t(StringKey key) {
        return (String) new LocaleTextMapper(Language.EN, 1).k(key);
    }

    /**
     * A missing text fails with the whole screen dump in the message, so the failure shows what
     * was on screen instead.
     */
    private void assertShows(String... texts) {
        String s = screen();
        for (String text : texts) {
            assertTrue(text + " not in\n" + s, s.contains(text));
        }
    }

    /** The activity started last: the chooser's inner intent for a share. */
    private Intent started() {
        // getNextStartedActivity consumes the intent it returns, so each call yields the next one
        // started.
        Intent i = shadowOf(activity).getNextStartedActivity();
        // A share is wrapped in a chooser whose EXTRA_INTENT holds the real SEND intent; a plain
        // VIEW intent has no such extra and is returned as it is.
        Intent inner = i.getParcelableExtra(Intent.EXTRA_INTENT);
        return inner != null ? inner : i;
    }

    @Test
    public void cardOpensTheDealsPageAndBackReturnsToTheList() {
        // The review for d3 is stored as JSON before start() so the page loads it: rating 4 shows
        // as four filled stars and one empty, followed by its text.
        store.prefs.edit().putString("reviews", "[{\"dealId\":\"d3\",\"code\":\"C\",\"rating\":4,\"text\":\"Lovely view\",\"photo\":\"\",\"at\":1}]").apply();
        start();
        click(DINNER);
        assertShows(DINNER, "Duna Bistro", "Belgrád rakpart 14.", t(StringKey.VALIDITY), "Book a table at least one day ahead.",
                t(StringKey.OPEN_SOURCE), "★★★★☆", "Lovely view");
        back();
        assertShows(t(StringKey.SEARCH), t(StringKey.CABINET));
    }

    @Test
    public void heartOnCardAndPageFavouritesAndAsksForNotificationsAndCabinetListsThem() {
        start();
        click(t(StringKey.FAV_ADD)); // the first card's heart: the pinned welcome deal
        assertTrue(store.isFavorite("d1"));
        click(DINNER);
        click(t(StringKey.FAV_ADD));
        assertTrue(store.isFavorite("d3"));
        // Favouriting from the deal page is what requests the notification permission; the first
        // requested permission is checked.
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        back();
        click(t(StringKey.CABINET));
        assertShows(t(StringKey.FAVORITES), "Welcome gift: 500 points", DINNER);

        // Marking the deal as notified before removing it checks that un-favouriting clears both
        // flags.
        store.setNotified("d3", true);
        click(DINNER);
        click(t(StringKey.FAV_REMOVE));
        assertFalse(store.isFavorite("d3") || store.isNotified("d3"));
    }

    @Test
    public void getCouponPaysHalfWithPointsAndOpensTheCoupon() {
        start(); // grants the welcome 500 points
        click(DINNER);
        click(t(StringKey.PAY_WITH_POINTS));
        click(t(StringKey.GET_COUPON));
        Coupon coupon = store.getCoupons().get(0);
        assertTrue(coupon.code, coupon.code.matches("MVS-[A-Z2-9]{4}-[A-Z2-9]{4}"));
        assertShows(t(StringKey.COUPON_CODE), coupon.code, t(StringKey.COUPON_TAKEN));
        Purchase p = store.getPurchases().get(0);
        // Worked numbers: price 11900, with 500 points spent, leaves 11400 to pay in cash. The
        // earned 119 points are 1% of 11900. The balance is 500 − 500 + 119 = 119.
        assertEquals("d3 11900 11400 500 119", p.dealId + " " + p.price + " " + p.cashPaid + " " + p.pointsSpent + " " + p.pointsEarned);
        assertEquals(119, RewardsStore.pointsSnapshot(store).balance);

        click(t(StringKey.CLOSE));
        click(t(StringKey.SHOW_COUPON));
        assertShows(coupon.code);
        // Showing the coupon again must not buy it again: there is still one purchase, and the
        // balance is unchanged.
        assertEquals(1, store.getPurchases().size());
        assertEquals(119, RewardsStore.pointsSnapshot(store).balance);
    }

    @Test
    public void sendAsGiftSharesAGiftCodeTheCabinetLists() {
        start();
        click("Thermal bath day ticket");
        click(t(StringKey.SEND_GIFT));
        String code = store.getGifts().get(0).code;
        assertTrue(code, code.matches("MVS-GIFT-[A-Z2-9]{4}-[A-Z2-9]{4}"));
        String text = started().getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("Thermal bath day ticket") && text.contains(code));
        assertShows(t(StringKey.GIFT_SENT));
        // Sending a gift spends no points: the welcome 500 remain.
        assertEquals(500, RewardsStore.pointsSnapshot(store).balance);
        back();
        click(t(StringKey.CABINET));
        assertShows(t(StringKey.GIFTS_SENT), code);
        // a gift with no deal id still hashes, and equal ones collapse in a set
        assertEquals(1, new HashSet<>(Arrays.asList(new GiftCoupon(null, code, 1), new GiftCoupon(null, code, 1))).size());
    }

    @Test
    public void shareSendsTheDealsText() {
        start();
        click(DINNER);
        click(t(StringKey.SHARE_DEAL));
        Intent send = started();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The expected text is the localized template filled with the title, venue with city,
        // formatted price and slogan, then the source link on its own line.
        assertEquals(String.format(t(StringKey.SHARE_DEAL_TEXT), DINNER, "Duna Bistro, Budapest", Formats.formatAmount(11900),
                t(StringKey.SLOGAN)) + "\nhttps://example.com/deals/dinner-for-two", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void openInMapsUsesCoordinatesOrSearchesTheAddress() {
        start();
        click(DINNER);
        click(t(StringKey.OPEN_MAPS));
        // Uri.decode makes the URI comparable as plain text. The dinner has coordinates, so maps
        // get a geo query labelled with the venue.
        assertEquals("geo:47.4905,19.0521?q=47.4905,19.0521(Duna Bistro)", Uri.decode(started().getDataString()));
        back();
        click(MANICURE);
        // The manicure deal yields a search URL instead: a query of venue, address and city.
        click(t(StringKey.OPEN_MAPS));
        assertEquals("https://www.google.com/maps/search/?api=1&query=Lila Studio, Andrássy út 52., Budapest",
                Uri.decode(started().getDataString()));
    }

    @Test
    public void openSourceOrNoSourceText() {
        start();
        click(DINNER);
        click(t(StringKey.OPEN_SOURCE));
        Intent view = started();
        assertEquals(Intent.ACTION_VIEW + " https://example.com/deals/dinner-for-two", view.getAction() + " " + view.getDataString());
        back();
        click(MANICURE);
        // With no source link, the page shows the no-source text instead of the open-source
        // action.
        assertShows(t(StringKey.NO_SOURCE));
    }

    @Test
    public void systemBackClosesTheMapThenTheDealThenReturnsToDeals() {
        start();
        click(t(StringKey.CABINET));
        click(t(StringKey.MAP));
        back();
        assertShows(t(StringKey.POINTS_BALANCE));
        click(t(StringKey.MAP));
        click(MANICURE); // the map's list opens the deal and closes the map
        assertShows(t(StringKey.GET_COUPON));
        // The map closed when the deal opened, so back from the deal returns to the cabinet and
        // not to the map.
        back();
        assertShows(t(StringKey.POINTS_BALANCE));
        back();
        assertShows(t(StringKey.SEARCH));
        // With nothing left to close, back finishes the activity.
        back();
        assertTrue(activity.isFinishing());
    }
}
