/*
 * Covers the hot-tours tab and the deals map. Screen tests click through the running app and read
 * order with shown(), which keeps the given texts that appear as whole quoted values and sorts
 * them by first position in the dump. Other tests render a screen directly from synthetic tours or
 * deals built by tour() and deal(), and collect opened deals in a list through into(). The last
 * test builds the osmdroid MapView itself, attaches it to the activity and checks its markers,
 * bounds and a tap.
 */
package app.deals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.vellania.app.AppTest;

import data.DealsRepository;
import i18n.LocalizedText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Overlay;

import standin.UiNode;
import kotlin.Unit;

public class HotToursAndMapTest extends AppTest {
    /**
     * The destinations are listed out of order, so only shown() decides the order that is
     * asserted.
     */
    private static final String[] TOURS = {"Antalya", "Hurghada", "Tenerife", "Dubai", "Rome"};
    /**
     * The map list's area headings, in the order they must appear on screen.
     */
    private static final String[] AREAS = {"Balatonfüred", "Budapest", "III. kerület", "V. kerület", "VI. kerület",
            "VII. kerület", "XIV. kerület"};

    /** The given texts that show as a whole Text node, in screen order. */
    private String shown(String... texts) {
        String s = screen();
        // A text matches only as a whole quoted value, and texts not on screen are dropped, so an
        // empty result means none of them shows.
        return Arrays.stream(texts).filter(t -> s.contains("\"" + t + "\""))
                .sorted(Comparator.comparingInt(t -> s.indexOf("\"" + t + "\""))).collect(Collectors.joining(", "));
    }

    private String started() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Returns null when nothing was started; otherwise returns the action and data, and the
        // intent is consumed.
        return intent == null ? null : intent.getAction() + " " + intent.getDataString();
    }

    private void show(C2.e_2 content) {
        host().setContent(content);
        // Idling lets the new content compose before the screen is read.
        idle();
    }

    private static C2.c_2 into(List<Object> list) {
        return new C2.c_2() {
            @Override
            public Object k(Object value) {
                // Each value passed in is appended to the list, and the result of add is returned.
                return list.add(value);
            }
        };
    }

    private static UiNode find(UiNode node, String kind, String text) {
        // The search is depth first and checks children before the node itself, so the deepest
        // match wins: a Button inside a Card, not the Card.
        for (UiNode child : node.children) {
            UiNode found = find(child, kind, text);
            if (found != null) {
                return found;
            }
        }
        // A node matches on kind, plus one of: no text asked for, its own text containing the
        // text, or a Text descendant containing it.
        return node.kind.equals(kind) && (text == null || node.text != null && node.text.contains(text)
                || node.children.stream().anyMatch(c -> find(c, "Text", text) != null)) ? node : null;
    }

    private static LocalizedText text(String en, String hu) {
        return new LocalizedText(Map.of("en", en, "hu", hu));
    }

    private static HotTour tour(String name, String country, String countryHu, String from, Integer nights, Long price, int index) {
        // Only name, country, departure, nights, price and index vary. The id is "t" plus the
        // index, and the name is the same in both languages.
        return new HotTour("t" + index, text(name, name), text(country, countryHu), "BUD", from, "", nights, price, null, "HUF",
                "", "https://example.com/" + index, "", "", "", "", "", index);
    }

    private static Deal deal(String title, String city, String address, Double lat, String district, int index) {
        // lat is passed for both latitude and longitude, so one non-null value places the deal.
        // Prices are zero, and the category is the first FilterOption2 value.
        return new Deal("x" + index, FilterOption2.values()[0], text(title, title), "Venue " + index, city, address, 0, 0, "", "",
                "", text("", ""), text("", ""), false, lat, lat, district, "", index);
    }

    @Test
    public void hotToursTabSortsFiltersAndOpensAnOffer() {
        start();
        click("Hot tours");
        String s = screen();
        for (String part : new String[]{"Text \"Hot tours\"", "Demo: sample last-minute", "✈️ Soonest departure", "💰 Price",
                "🌍 All", "🌙 All", "1–3 nights", "4–7 nights", "8+ nights", "Italy · Budapest (BUD)", "Hotel Colosseo 3*",
                "From Budapest (BUD)", "11 nights · Breakfast", "Operator: City Breaks", "149\u00a0900\u00a0Ft", "179\u00a0900\u00a0Ft",
                "−17%", "DEMO", "899\u00a0EUR", "Price: see the offer page", "per person, double room", "Open offer in browser"}) {
            assertTrue(part + " in\n" + s, s.contains(part));
        }
        assertEquals("Egypt, Italy, Spain, Turkey, United Arab Emirates",
                shown("Turkey", "Egypt", "Spain", "United Arab Emirates", "Italy"));
        // The default sort, soonest departure, gives this order; the Price chip then reorders by
        // price.
        assertEquals("Rome, Hurghada, Antalya, Dubai, Tenerife", shown(TOURS));
        click("💰 Price");
        assertEquals("Tenerife, Rome, Hurghada, Antalya, Dubai", shown(TOURS));
        click("Spain");
        assertEquals("Tenerife", shown(TOURS));
        click("1–3 nights");
        // Spain with 1–3 nights leaves no tour, so the empty-state text shows.
        assertTrue(screen().contains("No last-minute tours right now"));
        click("🌍 All");
        // All countries with 1–3 nights still matches none of the five tours.
        assertEquals("", shown(TOURS));
        click("1–3 nights"); // the chosen range again: all nights
        assertEquals("Tenerife, Rome, Hurghada, Antalya, Dubai", shown(TOURS));
        click("8+ nights");
        assertEquals("Rome", shown(TOURS));
        click("4–7 nights");
        // The 4–7 range keeps three tours, still in price order.
        assertEquals("Tenerife, Hurghada, Antalya", shown(TOURS));
        click("Open offer");
        assertEquals(Intent.ACTION_VIEW + " https://example.com/tours/hurghada", started());
    }

    @Test
    public void toursSortDatedAndPricedFirstAndFilterByCountryValueAndNightsBounds() {
        start();
        String uae = "United Arab Emirates", uaeHu = "Egyesült Arab Emírségek";
        // A has no date, D has no nights, and C has no price, to test how each gap sorts and
        // filters.
        List<HotTour> tours = Arrays.asList(tour("A", "Turkey", "Törökország", "", 3, 120L, 0),
                tour("B", uae, uaeHu, "2027-03-01", 8, 100L, 1), tour("D", "Turkey", "Törökország", "2027-02-01", null, 100L, 3),
                tour("C", uae, uaeHu, "2027-02-01", 4, null, 2));
        show((c, changed) -> {
            app.tours.HotToursScreen.HotToursTab(tours, Language.HU, new LocaleTextMapper(Language.HU, 1), (compose.Composer) c, 0);
            return Unit.INSTANCE;
        });
        // C and D share 2027-02-01, yet C precedes D although D is earlier in the list, so that
        // tie is not left to input order. Undated A comes last.
        assertEquals("C, D, B, A", shown("A", "B", "C", "D"));
        assertEquals(uaeHu + ", Törökország", shown("Törökország", uaeHu));
        click("Ár");
        // D and B both cost 100; D comes first with the earlier date. Then A at 120, and C, with
        // no price, last.
        assertEquals("D, B, A, C", shown("A", "B", "C", "D"));
        click("Törökország");
        assertEquals("D, A", shown("A", "B", "C", "D"));
        click("1–3");
        // 1–3 keeps A with 3 nights, so the upper bound is inclusive; D, with no nights, is
        // dropped.
        assertEquals("A", shown("A", "B", "C", "D"));
        click("🌍");
        click("4–7");
        // 4–7 keeps C with 4 nights, while B with 8 falls to the 8+ range.
        assertEquals("C", shown("A", "B", "C", "D"));
        click("8+");
        assertEquals("B", shown("A", "B", "C", "D"));
    }

    @Test
    public void mapOpensFromHeaderAndCabinetListsDealsByAreaAndOpensOne() {
        start();
        click("Map");
        String s = screen();
        // Here the map screen shows its unavailable text above the list of deals by area.
        assertTrue(s, s.contains("Icon \"Back\"") && s.contains("Text \"Map\"") && s.contains("Map is unavailable"));
        assertEquals(String.join(", ", AREAS), shown(AREAS));
        assertEquals("Two-course dinner for two, Gift voucher worth 10 000 Ft, Manicure and hand spa",
                shown("Manicure and hand spa", "Gift voucher worth 10 000 Ft", "Two-course dinner for two"));
        assertTrue(s.contains("Puzzle Point · VII. kerület"));
        // A list entry opens the deal, which replaces the map.
        click("Escape room");
        s = screen();
        assertTrue(s, s.contains("Get coupon") && s.contains("Text \"Escape room for four\"") && !s.contains("Map is unavailable"));
        back();
        // Back from that deal lands on the deals tab, since the map is already closed.
        assertTrue(screen().contains("Search deals"));
        click("Personal cabinet");
        click("Map");
        assertTrue(screen().contains("Map is unavailable"));
        click("Back");
        // A map opened from the cabinet returns to the cabinet on Back.
        assertTrue(screen().contains("Your referral code"));
    }

    @Test
    public void mapListGroupsByDistrictElseCityElseDistrictLabelAndDropsDealsWithNoPlace() {
        start();
        // Five deals cover each kind of place data: none, coordinates only, city only, address
        // only, and district with city.
        List<Deal> deals = Arrays.asList(deal("Nowhere", "", "", null, "", 0), deal("Coords", "", "", 47.5, "", 1),
                deal("In town", "Eger", "", null, "", 2), deal("Street", "", "Fő utca 1.", null, "", 3),
                deal("Old town", "Budapest", "", null, "I. kerület", 4));
        List<Object> opened = new ArrayList<>();
        show((c, changed) -> {
            DealsScreens.showMapScreen(deals, Language.EN, new LocaleTextMapper(Language.EN, 1), new C2.a_2() {
            }, into(opened), (L.r_2) c, 0);
            return Unit.INSTANCE;
        });
        assertEquals("District, Coords, Street, Eger, In town, I. kerület, Old town",
                shown("Nowhere", "Coords", "Street", "In town", "Old town", "District", "Eger", "I. kerület"));
        click("Street");
        // Clicking an entry hands exactly that deal to the open callback.
        assertEquals(deals.get(3), opened.get(0));
    }

    @Test
    public void openInMapsFromTheMapListStartsGeoOrSearchIntent() {
        start();
        click("Map");
        click("Open in Google Maps");
        // Here the data string stays percent-encoded: the comma, the space and the accented letter
        // of the venue.
        assertEquals(Intent.ACTION_VIEW + " geo:46.9532,17.8945?q=46.9532%2C17.8945(Hotel%20T%C3%B3part)", started());
        UiNode card = find(host().root(), "Card", "Welcome gift");
        shadowOf(activity).clearNextStartedActivities();
        // The button's handler is called directly, because the same label appears on several cards
        // and click() would take the first.
        standin.Ui.call(find(card, "Button", "Open in Google Maps").onClick);
        // The welcome deal has no coordinates, so it falls back to a search query of venue and
        // city.
        assertEquals(Intent.ACTION_VIEW + " https://www.google.com/maps/search/?api=1&query=Vellania%2C%20Budapest", started());
    }

    @Test
    public void embeddedMapHasOneMarkerPerPlacedDealThatOpensIt() throws Exception {
        start();
        ArrayList<Deal> placed = new ArrayList<>();
        // Only deals with a latitude get a marker.
        for (Deal deal : DealsRepository.load(activity)) {
            if (deal.lat != null) {
                placed.add(deal);
            }
        }
        List<Object> opened = new ArrayList<>();
        // The map view is built with the activity as its context, and opened deals go to the list.
        MapView map = (MapView) new LazyListContent(placed, Language.EN, into(opened)).k(activity);
        List<Overlay> markers = map.getOverlays();
        // Five placed deals give five overlays, one marker each, in list order.
        assertEquals(5, markers.size());
        Marker spa = (Marker) markers.get(0);
        assertEquals("Thermal bath day ticket", spa.getTitle());
        assertEquals("Aqua Palace Spa · III. kerület", spa.getSnippet());
        assertEquals(47.5245, spa.getPosition().getLatitude(), 1e-9);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(map);
        idle();
        for (Deal deal : placed) {
            // The visible bounds must cover every placed deal.
            assertTrue(deal.id, map.getBoundingBox().contains(deal.lat, deal.lng));
        }
        // Drawing once lets the marker work out where its icon sits; its tap hit test relies on
        // that.
        map.draw(new Canvas(Bitmap.createBitmap(map.getWidth(), map.getHeight(), Bitmap.Config.ARGB_8888)));
        Point at = map.getProjection().toPixels(spa.getPosition(), null);
        // A tap 10 pixels above the marker's position lands on its icon, which is drawn above its
        // anchor.
        assertTrue(spa.onSingleTapConfirmed(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, at.x, at.y - 10, 0), map));
        // The tap opens only the spa deal, the first placed one.
        assertEquals(Arrays.asList(placed.get(0)), opened);
    }
}
