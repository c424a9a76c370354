/*
 * Drives the app through its screens under Robolectric, reading the rendered tree as text through
 * screen() and as nodes through host().root(), then checks what RewardsStore persisted. The
 * helpers build a fresh RewardsStore on each call, so assertions see stored preferences rather
 * than in-memory state, and qr decodes the QR images back to their payloads with zxing.
 */
package app.deals;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import app.rewards.Formats;
import app.rewards.RewardsStore;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.vellania.app.AppTest;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

import standin.UiNode;

/** My coupons, review, cabinet and referral: through the screen, plus the rules they rest on. */
public class CouponsAndCabinetTest extends AppTest {
    /**
     * Title of the deal that most tests open; its coupon carries deal id d2.
     */
    private static final String SPA = "Thermal bath day ticket";

    private RewardsStore store() {
        return new RewardsStore(activity);
    }

    private static String date(long at) {
        return Formats.formatDate(at, Language.EN);
    }

    /**
     * Walks depth-first with the parent before its children, so results follow the screen's order.
     */
    private static List<UiNode> nodes(UiNode n, String kind, List<UiNode> found) {
        if (kind.equals(n.kind)) {
            found.add(n);
        }
        for (UiNode child : n.children) {
            nodes(child, kind, found);
        }
        return found;
    }

    private List<UiNode> nodes(String kind) {
        return nodes(host().root(), kind, new ArrayList<>());
    }

    /** The text a QR image on the screen encodes, read back with zxing. */
    private static String qr(UiNode image) throws Exception {
        // The node's image holds an Android Bitmap; its ARGB pixels feed zxing, which throws if it
        // finds no QR code.
        Bitmap bitmap = (Bitmap) ((graphics.Photo) image.image).image;
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)));
        return new QRCodeReader().decode(binary).getText();
    }

    /**
     * Opens the deal, takes the coupon, clicks Close and goes back to the list, ready for the next
     * deal.
     */
    private void getCoupon(String title) {
        click(title);
        click("Get coupon");
        click("Close");
        back();
    }

    private long balance() {
        // Uses a fresh store, so the balance comes from what was persisted.
        return RewardsStore.pointsSnapshot(store()).balance;
    }

    @Test
    public void myCouponsShowQrCardsAndRemoveDeletesThatCouponOnly() throws Exception {
        start();
        click("My coupons");
        // Before any coupon exists, the empty state shows.
        assertTrue(screen().contains("No coupons yet"));
        click("Deals");
        getCoupon(SPA);
        getCoupon("Two-course dinner for two");
        click("My coupons");
        String s = screen();
        Set<String> payloads = new HashSet<>();
        Coupon spa = null;
        for (Coupon c : store().getCoupons()) {
            assertTrue(s.contains("Text \"" + c.code + "\""));
            // Every coupon's QR is expected to encode MVS|dealId|code.
            payloads.add("MVS|" + c.dealId + "|" + c.code);
            spa = c.dealId.equals("d2") ? c : spa;
        }
        assertTrue(s.contains("Aqua Palace Spa\"\n") && s.contains("Valid until Dec 20, 2026")
                && s.contains("Valid until Jan 31, 2027"));
        Set<String> shown = new HashSet<>();
        for (UiNode image : nodes("Image")) {
            shown.add(qr(image));
        }
        // Set equality: each coupon has its QR image in the list, and there are no extra images.
        assertEquals(payloads, shown);

        click("Aqua Palace Spa");
        s = screen();
        for (String line : new String[] {"Vellania Deals", "Coupon code", spa.code, "Show this QR code at the venue",
                "Obtained " + date(spa.obtainedAt) + " · Valid until Dec 20, 2026", "Leave a review", "Remove coupon",
                "Close"}) {
            // Searching only after "Dialog" keeps list text behind the dialog from satisfying the
            // check.
            assertTrue(line, s.substring(s.indexOf("Dialog")).contains(line));
        }
        // Index 2 is the dialog's QR, since the two list images come first.
        assertEquals("MVS|d2|" + spa.code, qr(nodes("Image").get(2)));
        long points = balance();
        click("Remove coupon");
        s = screen();
        assertFalse(s.contains("Dialog") || s.contains("Aqua Palace"));
        assertTrue(s.contains("Duna Bistro"));
        assertEquals("d3", store().getCoupons().get(0).dealId);
        assertEquals(1, store().getCoupons().size());
        // Removing a coupon refunds nothing and leaves both purchases; only the coupon goes.
        assertEquals(2, store().getPurchases().size());
        assertEquals(points, balance());
    }

    @Test
    public void reviewWithStarsTextAndPhotoEarnsPointsAndShowsOnTheDeal() throws Exception {
        start();
        click(SPA);
        click("Get coupon");
        click("Leave a review");
        // Third star, so the stored rating must be 3.
        assertTrue(host().click("Star", 3));
        // Padded text; the stored review must come back trimmed.
        type("", "  Warm pools, friendly staff  ");
        click("Add photo");
        // Add photo starts a GET_CONTENT picker for a result, and the test answers it with an 8x8
        // JPEG registered under a content uri.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        Uri uri = Uri.parse("content://media/picker/0/photo/1");
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(jpeg.toByteArray()));
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        assertTrue(screen().contains("Remove photo"));
        long points = balance();
        click("Submit review");

        String s = screen();
        // After submitting, a snackbar thanks the user and the form gives way to an
        // already-reviewed note.
        assertTrue(s.contains("Snackbar \"Thanks! +100 points") && s.contains("You already reviewed this coupon"));
        assertFalse(s.contains("Submit review") || s.contains("Leave a review"));
        Review review = store().getReviews().get(0);
        assertEquals(3, review.rating);
        assertEquals("Warm pools, friendly staff", review.text);
        File photo = new File(activity.getFilesDir(), "reviews/d2.jpg");
        assertEquals(photo.getAbsolutePath(), review.photoPath);
        // The photo is copied byte for byte into files/reviews/<dealId>.jpg.
        assertArrayEquals(jpeg.toByteArray(), Files.readAllBytes(photo.toPath()));
        String reviews = s.substring(s.indexOf("Text \"Reviews\""));
        // Three of five stars render as ★★★☆☆ in the deal's Reviews section.
        assertTrue(reviews.contains("★★★☆☆\"\n") && reviews.contains("\"Warm pools, friendly staff\"\n")
                && reviews.contains(date(review.at)) && reviews.contains("Image"));

        assertEquals(points + 100, balance());
        // The points ledger in prefs "points" gains a REVIEW entry of 100, dated at the review and
        // expiring one year later.
        JSONArray stored = new JSONArray(store().prefs.getString("points", "[]"));
        JSONObject earned = stored.getJSONObject(stored.length() - 1);
        assertEquals("REVIEW", earned.getString("kind"));
        assertEquals(100, earned.getLong("points"));
        assertEquals(review.at, earned.getLong("at"));
        assertEquals(RewardsStore.plusOneYear(review.at), earned.getLong("exp"));
    }

    @Test
    public void closeStoresNoReviewAndADealIsReviewedOnce() throws Exception {
        start();
        click(SPA);
        click("Get coupon");
        click("Leave a review");
        type("", "Fine");
        long points = balance();
        // Closing the form discards the typed text: nothing is stored, and the entry point stays.
        click("Close");
        String s = screen();
        assertFalse(s.contains("Submit review"));
        assertTrue(s.contains("Leave a review"));
        assertTrue(store().getReviews().isEmpty());

        RewardsStore store = store();
        Deal spa = data.DealsRepository.load(activity).get(1);
        for (String text : new String[] {"first", "second"}) {
            // Called twice directly for the same deal: only the first review is kept, and the
            // rating state of 9 is stored as 5.
            new SubmitReviewAction(store, spa, new Coupon("d2", text, 0), new C2.a_2() {
                @Override
                public Object c() {
                    return null;
                }
            }, L.d_2.mutableIntStateOf(9), L.d_2.mutableStateOf(text), L.d_2.mutableStateOf(null)).c();
        }
        assertEquals(1, store.getReviews().size());
        assertEquals("first", store.getReviews().get(0).text);
        assertEquals(5, store.getReviews().get(0).rating);
        // Points rose by 100 only once, for the first review.
        assertEquals(points + 100, balance());
    }

    @Test
    public void cabinetShowsPointsLevelHistoryFavouritesAndGifts() {
        start();
        click(SPA);
        click("Add to favorites");
        click("Pay with points");
        click("Get coupon");
        click("Close");
        click("Send as gift");
        back();
        click("Personal cabinet");
        String s = screen();
        // The purchase time anchors the expiry date checked below.
        long now = store().getPurchases().get(0).at;
        // Worked numbers: 8 900 Ft paid at Bronze's 1% earns 89 points, and 500 welcome − 500
        // spent + 89 leaves 89. Progress is 8 900 / 20 000 = 44.5%, shown as 45%.
        for (String line : new String[] {"Demo: points, reviews and gifts are stored only on this phone", "\"89 points\"",
                "Welcome bonus: 500 points", "89 points expire on " + date(RewardsStore.plusOneYear(now)), "\"Bronze\"",
                "1% back in points", "Progress \"45%\"", "8\u00a0900 / 20\u00a0000 to Silver",
                "Aqua Palace Spa · III. kerület",
                "+89 points", "−500 points", "Gifts sent", store().getGifts().get(0).code}) {
            assertTrue(line, s.contains(line));
        }
        click("Map");
        // The map entry opens a screen reporting the map as unavailable.
        assertTrue(screen().contains("Map is unavailable"));
        back();
        // Tapping the points-spent history line opens that purchase's coupon.
        click("−500 points");
        assertTrue(screen().contains("Show my coupon"));
    }

    @Test
    public void levelProgressCountsFromTheLevelReached() {
        // %1$d reuses the price as the cash paid, so the spend equals the price.
        String purchase = "{\"dealId\":\"d7\",\"code\":\"MVS-AAAA-BBBB\",\"at\":1,\"price\":%d,\"cash\":%1$d,"
                + "\"spent\":0,\"earned\":0}";
        RewardsStore store = new RewardsStore(org.robolectric.RuntimeEnvironment.getApplication());
        // Written before start, so the app reads this history on launch.
        store.prefs.edit().putString("purchases", "[" + String.format(purchase, 40_000) + "]").commit();
        start();
        click("Personal cabinet");
        String s = screen();
        assertTrue(s.contains("\"Silver\"") && s.contains("2% back in points"));
        // Progress counts from the level reached: (40 000 − 20 000) / (60 000 − 20 000) = 50%.
        assertTrue(s.contains("Progress \"50%\"") && s.contains("40\u00a0000 / 60\u00a0000 to Gold"));

        store.prefs.edit().putString("purchases", "[" + String.format(purchase, 150_000) + "]").commit();
        start();
        click("Personal cabinet");
        s = screen();
        // 150 000 meets the top threshold, so progress is full and no next level is named.
        assertTrue(s.contains("\"Diamond\"") && s.contains("Progress \"100%\"") && s.contains("Highest level reached"));
    }

    @Test
    public void referralCodeIsMadeOnceAndSentWithTheInvite() {
        start();
        click("Personal cabinet");
        String code = store().prefs.getString("referral", "");
        // Four characters from A–Z and 2–9, excluding I, O, 0 and 1.
        assertTrue(code, code.matches("MVS-FRIEND-[A-HJ-NP-Z2-9]{4}"));
        assertTrue(screen().contains("\"" + code + "\""));
        click("Share invite");
        // The invite goes through a chooser, and the SEND intent travels as its EXTRA_INTENT.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Join me on VellaNia01! My code: " + code + " — 500 points for you and a friend.",
                send.getStringExtra(Intent.EXTRA_TEXT));
        // After the activity is destroyed and restarted, the same code must show, proving it is
        // stored and not made again.
        controller.pause().stop().destroy();
        start();
        click("Personal cabinet");
        assertTrue(screen().contains("\"" + code + "\""));
    }
}
