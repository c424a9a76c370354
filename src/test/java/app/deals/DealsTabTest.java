/*
 * Exercises the deals tab through the screen dump that AppTest renders: tab switching, the feed
 * header and cards, search, category chips, sorting, and the hot-tours and ending-soon sections.
 * The shipped deals are loaded once, so ids() can map each rendered title line back to a deal id
 * and turn screen order into a compact id string. feed() and card() cut the dump at known markers,
 * so an assertion sees only the region it targets. The store seeds coupons and favourites before
 * start(), and its state carries through purchases made within a test.
 */
package app.deals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.rewards.RewardsStore;
import com.vellania.app.AppTest;
import data.DealsRepository;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The deals tab, run through the screen as a user would. */
public class DealsTabTest extends AppTest {
    private final RewardsStore store = new RewardsStore(RuntimeEnvironment.getApplication());
    private final List<Deal> shipped;

    public DealsTabTest() throws Exception {
        // Reading the shipped data needs the application context; if it cannot be read, the
        // constructor throws and every test in the class fails.
        shipped = DealsRepository.load(RuntimeEnvironment.getApplication());
    }

    /** The ids of the deals whose titles show in part, top to bottom. */
    private String ids(String part) {
        StringBuilder ids = new StringBuilder();
        // Each dump line must equal a Text node holding an English title exactly, so a title
        // inside a longer text does not count. A title that shows twice adds its id twice, in line
        // order.
        for (String line : part.split("\n")) {
            for (Deal deal : shipped) {
                if (line.trim().equals("Text \"" + deal.title.resolve(Language.EN) + "\"")) {
                    ids.append(deal.id).append(' ');
                }
            }
        }
        return ids.toString().trim();
    }

    /** The feed: the cards below the deals count. */
    private String feed() {
        String s = screen();
        // The cut starts at the count text ending in " deals\"", leaving out the header and
        // sections above it; if no count is on screen, indexOf gives −1 and substring throws.
        return s.substring(s.indexOf(" deals\""));
    }

    /** One feed card, from its title's card to the next. */
    private String card(String title) {
        String s = feed();
        int at = s.indexOf("Text \"" + title + "\"");
        int end = s.indexOf("Card [click]", at);
        // A card runs from the last "Card [click]" before the title to the next one, or to the end
        // of the feed for the last card.
        return s.substring(s.lastIndexOf("Card [click]", at), end < 0 ? s.length() : end);
    }

    private static boolean sectionsShown(String s) {
        // The sections carry "See all" links, so their absence means a search or a chip has
        // replaced them with a plain list.
        return s.contains("See all");
    }

    @Test
    public void tabsSwitchScreensCountCouponsAndHideWhileADealOrTheMapIsOpen() {
        // One coupon saved before start() makes the coupons tab show a badge of 1.
        store.saveCoupons(new ArrayList<>(Collections.singletonList(new Coupon("d2", "MVS-TEST-0001", 1L))));
        start();
        // The regex requires the text "1" directly before the "My coupons" label, with only
        // whitespace between them.
        assertTrue(screen(), screen().matches("(?s).*Text \"1\"\\s+Text \"My coupons\".*"));
        String[][] tabs = {{"Hot tours", "Soonest departure"}, {"My coupons", "MVS-TEST-0001"},
                {"Personal cabinet", "Points balance"}, {"Settings", "Phone language"}, {"Deals", "Search deals"}};
        for (String[] tab : tabs) {
            click(tab[0]);
            String s = screen();
            // Each tab must show its own content, and an [on] marker must precede its label with
            // no other bracket between, meaning the clicked tab is the selected one.
            assertTrue(s, s.contains(tab[1]) && s.matches("(?s).*\\[on\\][^\\[]*Text \"" + tab[0] + "\".*"));
        }
        click("Thermal bath day ticket");
        // The navigation bar is hidden while a deal page or the map is open, and it returns after
        // back.
        assertFalse(screen(), screen().contains("NavigationBar"));
        back();
        click("Map");
        assertFalse(screen(), screen().contains("NavigationBar"));
        back();
        assertTrue(screen(), screen().contains("NavigationBar"));
    }

    @Test
    public void feedShowsHeaderCountBannerAndCardsWithPointsAtTheCurrentLevel() {
        start();
        String s = screen();
        for (String part : new String[] {"Text \"Vellania Deals\"", "Budapest · HU", "Icon \"Map\"", "Now or never!",
                "[type: Search deals", "Text \"8 deals\"", "Demo version"}) {
            assertTrue(part + " in\n" + s, s.contains(part));
        }
        assertEquals(8, ids(feed()).split(" ").length);
        // The expected end date uses a medium English date format for 2026-12-20, so it depends on
        // the JVM's locale data.
        String until = LocalDate.parse("2026-12-20").format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale.ENGLISH));
        String bath = card("Thermal bath day ticket");
        // The percentage uses a true minus sign, and amounts are grouped with non-breaking spaces.
        // The +89 is 1% of 8 900 Ft, the Bronze rate.
        for (String part : new String[] {"\u221231%", "Aqua Palace Spa · III. kerület", "\"8\u00a0900\u00a0Ft\"",
                "\"12\u00a0900\u00a0Ft\"", "\"+89\"", "\"" + until + "\""}) {
            assertTrue(part + " in\n" + bath, bath.contains(part));
        }
        String rink = card("Ice rink ticket with skate rental");
        // A deal with a price label shows that label, with no points line and no discount
        // percentage.
        assertTrue(rink, rink.contains("\"2 for 1\"") && !rink.contains("\"+") && !rink.contains("%"));
        assertTrue(card("Welcome gift: 500 points for new members").contains("\"Free\""));
        // 64 900 Ft spent reaches Gold: 3% back instead of Bronze's 1%.
        click("Weekend at Lake Balaton");
        click("Get coupon");
        back();
        // The two backs return from the bought coupon and the deal page to the feed.
        back();
        // At Gold's 3%, the same 8 900 Ft now earns 267 points.
        assertTrue(feed(), card("Thermal bath day ticket").contains("\"+267\""));
    }

    @Test
    public void searchNarrowsByTitleOrVenueHidesSectionsAndSaysNothingFound() {
        start();
        // The field is found by its label; after typing, it is found by its current text, which is
        // why the next type() targets "PUZZLE".
        type("Search deals", "PUZZLE");
        assertEquals("d6", ids(feed()));
        // The upper-case query still finds one deal, so matching ignores case. A search also
        // replaces the sections.
        assertTrue(screen(), screen().contains("Text \"1 deals\"") && !sectionsShown(screen()));
        type("PUZZLE", "Bath");
        assertEquals("d2", ids(feed()));
        click("Close");
        // Close empties the field, and the sections and all eight deals come back.
        assertTrue(screen(), screen().contains("TextField \"\"") && sectionsShown(screen()));
        assertEquals(8, ids(feed()).split(" ").length);
        type("Search deals", "zzz");
        // With no match, the feed shows "Nothing found" and a count of 0.
        assertTrue(screen(), screen().contains("Nothing found") && screen().contains("0 deals"));
    }

    @Test
    public void categoryChipNarrowsAndAllShowsEveryDeal() {
        start();
        click("\ud83c\udf81 Gifts");
        // The Gifts chip leaves the two gift deals, in feed order, and hides the sections.
        assertEquals("d1 d8", ids(feed()));
        assertFalse(sectionsShown(screen()));
        click("\ud83d\udd25 All");
        assertEquals("d1 d8 d4 d3 d2 d7 d6 d5", ids(feed()));
        assertTrue(sectionsShown(screen()));
    }

    @Test
    public void sortNewestAndPopularPinnedFirst() {
        store.toggleFavorite("d7");
        start();
        // Newest: by date added. Popular: the favourite, then by discount (d5 and d6 both 30%: file order).
        assertEquals("d1 d8 d4 d3 d2 d7 d6 d5", ids(feed()));
        click("Popular");
        // After pinned d1, the favourite d7 leads, and the rest follow by discount.
        assertEquals("d1 d7 d3 d2 d5 d6 d8 d4", ids(feed()));
        click("Newest");
        assertEquals("d1 d8 d4 d3 d2 d7 d6 d5", ids(feed()));
    }

    @Test
    public void hotToursSectionShowsTheFourSoonestAndSeeAllOpensTheTab() {
        start();
        String s = screen();
        // The section is cut from the Hot tours heading to the Newest heading.
        String tours = s.substring(s.indexOf("\ud83d\udd25 Hot tours"), s.indexOf("\u2728 Newest"));
        int rome = tours.indexOf("\"Rome\"");
        int hurghada = tours.indexOf("\"Hurghada\"");
        int antalya = tours.indexOf("\"Antalya\"");
        int dubai = tours.indexOf("\"Dubai\"");
        // The four soonest departures appear in departure order; Tenerife, the fifth soonest in
        // the tab's own order, is left out.
        assertTrue(tours, 0 < rome && rome < hurghada && hurghada < antalya && antalya < dubai && !tours.contains("Tenerife"));
        click("See all");
        assertTrue(screen(), screen().matches("(?s).*Soonest departure.*\\[on\\]\\s+Icon \\(\\S+\\)\\s+Text \"Hot tours\".*"));
    }

    @Test
    public void endingSoonTakesFourUnpinnedDealsValidTodayOrLaterSoonestFirst() {
        start();
        LocalDate today = LocalDate.now();
        // Dates are indexed by fileIndex. The expected "d4 d6 d8 d2" follows if shipped dN has
        // index N−1: today, +1, +2 with a time, then +3. +4 is fifth, and index 0 is pinned. Index
        // 2 is yesterday, and "soon" cannot be a date.
        String[] until = {today.toString(), today.plusDays(3).toString(), today.minusDays(1).toString(), today.toString(),
                "soon", today.plusDays(1).toString(), today.plusDays(4).toString(), today.plusDays(2) + "T09:00"};
        List<Deal> deals = new ArrayList<>();
        for (Deal d : shipped) {
            int i = d.fileIndex;
            // Each deal is rebuilt with its index's date. Every deal but index 0 gets a source
            // link, and only index 0 is pinned.
            deals.add(new Deal(d.id, d.category, d.title, d.venue, d.city, d.address, d.priceOld, d.priceNew, until[i],
                    i == 0 ? "" : "https://example.com/" + d.id, d.imageUrl, d.conditions, d.priceLabel, i == 0, d.lat, d.lng,
                    d.district, d.addedAt, i));
        }
        // The screen is rendered from these rebuilt deals instead of the shipped ones.
        host().setContent(new T.a_2(-1093204275, new OptionsContent(store, deals, Arrays.asList()), true));
        String s = screen();
        assertEquals("d4 d6 d8 d2", ids(s.substring(s.indexOf("\u23f3 Ending soon"), s.indexOf("\u2728 Newest"))));
        // Only the pinned deal lacks a source: no demo banner.
        assertFalse(s, s.contains("Demo version"));
        click("Ice rink ticket with skate rental");
        // Opening from the ending-soon section shows the deal page with a back icon and no
        // navigation bar.
        assertTrue(screen(), screen().contains("Icon \"Back\"") && screen().contains("Ice rink ticket") && !screen().contains("NavigationBar"));
    }
}
