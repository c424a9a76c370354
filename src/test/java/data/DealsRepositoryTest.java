/*
 * Loads the shipped deals through DealsRepository and checks their count, order, ids and fileIndex
 * values. It also checks one deal's category, coordinates and titles, including the English
 * fallback for a language with no text, and another deal's conditions.
 */
package data;

import static org.junit.Assert.assertEquals;

import app.deals.Deal;
import app.deals.FilterOption2;
import app.deals.Language;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DealsRepositoryTest {
    @Test
    public void readsShippedDealsInFileOrderWithLocalizedTitles() throws Exception {
        List<Deal> deals = DealsRepository.load(RuntimeEnvironment.getApplication());
        assertEquals(8, deals.size());
        for (int i = 0; i < deals.size(); i++) {
            // Ids run d1 to d8 in file order, and fileIndex is the zero-based position in the
            // file.
            assertEquals("d" + (i + 1), deals.get(i).id);
            assertEquals(i, deals.get(i).fileIndex);
        }
        Deal spa = deals.get(1);
        assertEquals(FilterOption2.SPA, spa.category);
        assertEquals("Termálfürdő napijegy", spa.title.resolve(Language.HU));
        assertEquals("温泉一日票", spa.title.resolve(Language.ZH_HANS));
        // A language with no text falls back to the English title.
        assertEquals("Thermal bath day ticket", spa.title.resolve(Language.FIL)); // no Filipino text: English
        assertEquals(47.5245, spa.lat, 0);
        // The Korean conditions come back in English, so conditions fall back the same way titles
        // do.
        assertEquals("Book a table at least one day ahead.", deals.get(2).conditions.resolve(Language.KO));
    }
}
