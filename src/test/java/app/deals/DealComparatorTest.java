/*
 * Checks deal ordering without the UI. The helper loads the shipped deals and reverses them, so
 * the input order never matches an expected answer. It then sorts with the given comparator and
 * joins the ids with spaces. It serves comparators built with different kind arguments, and one
 * that adds a favourite-based tiebreak.
 */
package app.deals;

import static org.junit.Assert.assertEquals;

import app.rewards.RewardsStore;
import data.DealsRepository;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DealComparatorTest {
    private String order(Comparator comparator) throws Exception {
        List<Deal> deals = new ArrayList<>(DealsRepository.load(RuntimeEnvironment.getApplication()));
        // List.sort is stable, so any pair the comparator calls equal keeps this reversed order;
        // that makes unresolved ties visible in the result.
        Collections.reverse(deals);
        deals.sort(comparator);
        StringBuilder ids = new StringBuilder();
        for (Deal deal : deals) {
            ids.append(deal.id).append(' ');
        }
        return ids.toString().trim();
    }

    @Test
    public void ordersPinnedFirstThenByKind() throws Exception {
        Comparator pinnedFirst = new DealComparator2(3);
        assertEquals("d1 d2 d3 d4 d5 d6 d7 d8", order(new DealComparator(pinnedFirst, 0)));
        assertEquals("d1 d8 d4 d3 d2 d7 d6 d5", order(new DealComparator(pinnedFirst, 2)));
        assertEquals("d1 d3 d2 d6 d5 d7 d8 d4", order(new DealComparator(pinnedFirst, 3)));
    }

    @Test
    public void popularityBreaksTies() throws Exception {
        RewardsStore store = new RewardsStore(RuntimeEnvironment.getApplication());
        // The favourite is persisted in the store that the tiebreak comparator reads, so d6 moves
        // up to sit right after the pinned d1.
        store.toggleFavorite("d6");
        assertEquals("d1 d6 d8 d7 d5 d4 d3 d2", order(new DistanceTiebreakComparator(new DealComparator2(3), store)));
    }
}
