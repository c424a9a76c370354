/*
 * CabinetScreen gathers everything the cabinet list shows from RewardsStore and the deal list,
 * then passes it to a ReviewListBuilder for one LazyColumn on the theme background. Favourite ids
 * are matched to deals, purchases and gifts are sorted, and the points snapshot is taken once per
 * composition. A ContentWrapper with the same arguments goes to the scope at the end.
 */
package lists;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.deals.ContentWrapper;
import app.deals.Deal;
import app.deals.DealComparator2;
import app.deals.Language;
import app.deals.Palette;
import app.deals.ReviewListBuilder;
import app.deals.ThemeHost;
import app.rewards.RewardsStore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/** The personal cabinet (tab 3). */
public final class ListScreens {
    private ListScreens() {
    }

    /**
     * Points, level, invite and map cards, then the favourite deals, the purchase history and the gifts sent,
     * newest first; a favourite or a purchase opens its deal.
     */
    public static final void CabinetScreen(RewardsStore store, List deals, Language lang, C2.c_2 strings, C2.c_2 onOpenDeal,
            C2.a_2 onOpenMap, C2.a_2 onChanged, L.r_2 composer, int changed) {
        composer.b0(-1052349063);
        Palette palette = (Palette) composer.consume(ThemeHost.ThemeLocal);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Set favorites = store.getFavorites();
        LinkedHashMap byId = new LinkedHashMap();
        ArrayList favoriteDeals = new ArrayList();
        // One pass builds the id lookup and the favourite list. Favourites keep the order of
        // deals, not of the stored set, and a favourite id with no matching deal is dropped.
        for (Object item : deals) {
            Deal deal = (Deal) item;
            // For a repeated id, byId keeps the later deal.
            byId.put(deal.id, deal);
            if (favorites.contains(deal.id)) {
                favoriteDeals.add(deal);
            }
        }
        ArrayList purchases = store.getPurchases();
        // Sorted in place with DealComparator2(12); the gifts below use kind 8.
        purchases.sort(new DealComparator2(12));
        ArrayList gifts = store.getGifts();
        gifts.sort(new DealComparator2(8));
        // pointsSnapshot runs on every composition, so balance and level reflect the store as it
        // stands at that moment.
        ReviewListBuilder content = new ReviewListBuilder(favoriteDeals, purchases, gifts, strings, palette, RewardsStore.pointsSnapshot(store),
                lang, store, context, onOpenMap, onOpenDeal, byId);
        // palette.background fills the area behind the list.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(BackgroundKt.b(androidx.compose.foundation.layout.c_2.b, palette.background, e0.L_2.a), null,
                new t.N_2(0, 0, 0, 24), false, new t.i_2(0), null, null, false, content, composer, 0, 235);
        L.v0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentWrapper(store, deals, lang, strings, onOpenDeal, onOpenMap, onChanged, changed);
        }
    }
}
