/*
 * Renders the hot-tours list from three remembered state values: sort, country and nights period.
 * Each composition filters the tours by country and period, collects one chip per country, sorts
 * the tours it kept, and passes everything, including the state objects, to a ReviewListBuilder
 * that fills the LazyColumn. A RecomposeAction with the same arguments goes to the scope at the
 * end.
 */
package app.tours;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.deals.DealComparator;
import app.deals.DealComparator2;
import app.deals.DealPeriod;
import app.deals.HotTour;
import app.deals.Language;
import app.deals.Palette;
import app.deals.RecomposeAction;
import app.deals.ReviewListBuilder;
import app.deals.SortOption;
import app.deals.ThemeHost;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/** The hot-tours tab. */
public final class HotToursScreen {
    private HotToursScreen() {
    }

    /**
     * The hot-tours tab: the tours of the chosen country and nights range (1-3, 4-7, 8+), sorted by departure
     * (dated tours first) or by price (priced tours first), with the country, nights and sort chips above.
     */
    public static void HotToursTab(List tours, Language lang, Function1 strings, compose.Composer composer, int changed) {
        L.r_2 c = (L.r_2) composer;
        c.b0(-2038712131);
        Palette palette = (Palette) c.l(ThemeHost.ThemeLocal);
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
        // Start values by slot: 0 is the sort (DEPARTURE), 1 the country (null means every
        // country), 2 the period (ALL); sort and period are held as enum names and read back with
        // valueOf.
        Object[] initial = {"DEPARTURE", null, "ALL"};
        L.e0_2[] states = new L.e0_2[3];
        c.Z(-1716362521);
        for (int i = 0; i < states.length; i++) {
            Object state = c.P();
            // A new state is made only when the slot returns L.m_2.a; otherwise the object already
            // stored there is reused.
            if (state == L.m_2.a) {
                state = L.d_2.M(initial[i], L.Y_2.m);
                c.j0(state);
            }
            states[i] = (L.e0_2) state;
        }
        c.r(false);
        Object country = states[1].getValue();
        DealPeriod period = DealPeriod.valueOf((String) states[2].getValue());
        ArrayList countries = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        ArrayList shown = new ArrayList<>();
        // Chips come from all tours, not only the shown ones, so picking a country or a period
        // never removes the other country chips.
        for (Object next : tours) {
            HotTour tour = (HotTour) next;
            String name = tour.countryName();
            // seen.add is false for a repeat, so each country name gets one chip, labelled with
            // the first such tour's country text in lang.
            if (seen.add(name)) {
                countries.add(new Pair(name, tour.country.resolve(lang)));
            }
            Integer nights = tour.nights;
            // A tour without nights shows only under ALL. Otherwise 3 fits SHORT, 4 and 7 fit MID,
            // and 8 or more fits the remaining period.
            boolean fits = period == DealPeriod.ALL || nights != null && (period == DealPeriod.SHORT ? nights <= 3
                    : period == DealPeriod.MID ? nights >= 4 && nights <= 7 : nights >= 8);
            // The country filter compares against countryName(), the same string kept as each
            // chip's first value.
            if ((country == null || name.equals(country)) && fits) {
                shown.add(tour);
            }
        }
        countries.sort(new DealComparator2(5));
        SortOption sort = SortOption.valueOf((String) states[0].getValue());
        // Price and departure each get their own chain of DealComparator, and the sort state picks
        // which chain applies.
        shown.sort(sort == SortOption.PRICE ? new DealComparator(new DealComparator(new DealComparator2(7), 6), 7)
                : new DealComparator(new DealComparator(new DealComparator2(6), 4), 5));
        // Both the full tours and the filtered list go in, along with the state holders so that
        // chip taps can write new choices back.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new ReviewListBuilder(tours, shown,
                (C2.c_2) strings, palette, sort, states[0], states[1], countries, period, states[2], lang, context), c, 0, 255);
        L.v0_2 scope = c.v();
        if (scope != null) {
            scope.d = new RecomposeAction(tours, lang, strings, changed, 0);
        }
    }
}
