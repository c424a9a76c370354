/*
 * Holds every argument of ComposeHelpersKt.dealsList so that the list screen can be drawn later
 * through the two-argument j. Each call of j casts obj to the composer, checks that obj2 is an
 * Integer, derives the two flag words from the stored ones and forwards the twelve stored values
 * in a fixed order. Nothing is recomputed between calls.
 */
package app.deals;

import app.rewards.RewardsStore;

import app.coupons.ui.ComposeHelpersKt;
import java.util.List;
import kotlin.Unit;

public final class DealsListContent implements C2.e_2 {
    public final int defaults;
    public final int changed;
    public final C2.a_2 onOpenMap;
    public final float bottomPadding;
    public final C2.c_2 onOpenDeal;
    public final List deals;
    public final C2.a_2 onFavoriteChanged;
    public final C2.c_2 onSortChange;
    public final Language lang;
    public final RewardsStore store;
    public final C2.a_2 onSeeAllTours;
    public final List tours;
    public final C2.c_2 strings;
    public final SortOrder sort;

    /**
     * The constructor's parameter order matches the dealsList call in j, with changed and defaults
     * last; keep the two in step when either one changes.
     */
    public DealsListContent(List deals, Language lang, C2.c_2 strings, float bottomPadding, C2.c_2 onOpenDeal, RewardsStore store, SortOrder sort, C2.c_2 onSortChange, C2.a_2 onOpenMap, C2.a_2 onFavoriteChanged, List tours, C2.a_2 onSeeAllTours, int changed, int defaults) {
        this.deals = deals;
        this.lang = lang;
        this.strings = strings;
        this.bottomPadding = bottomPadding;
        this.onOpenDeal = onOpenDeal;
        this.store = store;
        this.sort = sort;
        this.onSortChange = onSortChange;
        this.onOpenMap = onOpenMap;
        this.onFavoriteChanged = onFavoriteChanged;
        this.tours = tours;
        this.onSeeAllTours = onSeeAllTours;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // A non-L.r_2 obj throws ClassCastException here.
        L.r_2 composer = (L.r_2) obj;
        ((Integer) obj2).getClass();
        // The second argument must be a non-null Integer; its value is unused. Bit 1 is ORed into
        // changed only, while defaults goes to W as stored.
        int changed = L.d_2.W(this.changed | 1);
        int defaults = L.d_2.W(this.defaults);
        // bottomPadding stays a float the whole way through; each argument sits at its position in
        // dealsList's parameter list.
        ComposeHelpersKt.dealsList(this.deals, this.lang, this.strings, this.bottomPadding, this.onOpenDeal, this.store, this.sort, this.onSortChange, this.onOpenMap, this.onFavoriteChanged, this.tours, this.onSeeAllTours, composer, changed, defaults);
        // Any result of dealsList is discarded and Unit.INSTANCE is returned.
        return Unit.INSTANCE;
    }
}
