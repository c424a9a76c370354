/*
 * Picks and composes one screen from the Triple key built in MainScaffoldContent, which holds a
 * deal id, a selected flag and a tab index. h first looks up the deal with that id in items, then
 * takes the first case that applies, in a fixed order. A set flag shows the map screen, and a
 * found deal shows its details. Tab indices 0 to 3 show the deals list, hot tours, coupons and
 * cabinet screens, and any other index shows settings. Each callback handed to those screens is
 * cached through the composer and rebuilt only when its guard is true or nothing is cached yet.
 */
package app.deals;

import app.rewards.RewardsStore;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import lists.ListScreens;
import app.coupons.ui.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Triple;

public final class PageTransitionContent implements C2.g_2 {
    public final List items;
    public final Language tabState;
    public final C2.c_2 onPageClick;
    /**
     * Same holder as MainScaffoldContent.pageNameState, whose Boolean becomes the Triple's second
     * slot. The map-screen, tab 0 and tab 3 callbacks are built over it.
     */
    public final L.e0_2 selectedKeyState;
    /**
     * Filled from MainScaffoldContent.countState, not from that class's pageNameState.
     */
    public final L.e0_2 pageNameState;
    public final RewardsStore pagerState;
    public final L.e0_2 pageIndexState;
    public final L.e0_2 markerState;
    public final M2.x_2 pagerStateHolder;
    public final d.i_2 navigator;
    public final Context context;
    /**
     * The outer scaffold's padding object; only its d() value is read, and it becomes the deals
     * list's scrollHeight.
     */
    public final t.M_2 scrollState;
    public final SortOrder scope;
    public final L.e0_2 loadingState;
    /**
     * MainScaffoldContent's items list, passed to the deals list and the hot tours tab, whereas
     * items here is the Deal list searched for the key.
     */
    public final List pages;
    public final L.j0_2 errorState;
    /**
     * Holds the List of Coupon scanned for hasCoupon and shown on tab 2. It is also captured by
     * the purchase, share and reload callbacks.
     */
    public final L.e0_2 mapPointsState;
    /**
     * Captured by the purchase, share and reload callbacks but absent from every rebuild guard, so
     * a new value alone does not replace a cached callback.
     */
    public final L.j0_2 onRetry;
    public final I.g1_2 dimens;
    public final L.e0_2 selectedPageState;
    public final L.e0_2 selectedTabState;

    public PageTransitionContent(List list, Language tab, C2.c_2 pageClick, L.e0_2 selectedKey,
            L.e0_2 pageName, RewardsStore pagerState, L.e0_2 pageIndex, L.e0_2 marker,
            R2.e_2 pagerStateHolder, d.i_2 navigator, Context context,
            t.M_2 scrollState, SortOrder scope, L.e0_2 loadingState,
            List pages, L.j0_2 errorState, L.e0_2 mapPoints,
            L.j0_2 onRetry, I.g1_2 dimens, L.e0_2 selectedPage,
            L.e0_2 selectedTab) {
        this.items = list;
        this.tabState = tab;
        this.onPageClick = pageClick;
        this.selectedKeyState = selectedKey;
        this.pageNameState = pageName;
        this.pagerState = pagerState;
        this.pageIndexState = pageIndex;
        this.markerState = marker;
        this.pagerStateHolder = pagerStateHolder;
        this.navigator = navigator;
        this.context = context;
        this.scrollState = scrollState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.pages = pages;
        this.errorState = errorState;
        this.mapPointsState = mapPoints;
        this.onRetry = onRetry;
        this.dimens = dimens;
        this.selectedPageState = selectedPage;
        this.selectedTabState = selectedTab;
    }

    @Override
    public final Object h(Object scopeArg, Object keyArg, Object composerArg, Object changedArg) {
        n.j_2 AnimatedContent = (n.j_2) scopeArg;
        Triple tabItem = (Triple) keyArg;
        L.r_2 composer = (L.r_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        // The Triple holds a String id, a Boolean flag and a Number index. A null flag or index
        // throws on unboxing in the next lines.
        Intrinsics.checkNotNullParameter(tabItem, "$destruct$");
        String dealId = (String) tabItem.getFirst();
        boolean selected = (Boolean) tabItem.getSecond();
        int tabIndex = ((Number) tabItem.getThird()).intValue();
        // Find the deal whose id is the current content key
        Iterator it = this.items.iterator();
        Object next;
        // A linear scan in which the first match wins, and deal stays null when nothing matches.
        // areEqual is null-safe, so a null dealId matches only a deal whose id is also null.
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!Intrinsics.areEqual(((Deal) next).id, dealId));
        Deal deal = (Deal) next;
        // Every cache block below compares the result of P() with this value. If they are equal or
        // the block's guard is true, a new callback is built and stored with j0; otherwise the
        // object from P() is reused.
        L.Y_2 empty = L.m_2.a;
        // The flag outranks everything, so a found deal and the tab index are ignored when it is
        // set. For example, the key ("d1", true, 2) shows the map, not deal d1 or tab 2.
        if (selected) {
            // Each Z call is closed by a matching r(false). The outer group opened here closes
            // after showMapScreen, and the inner groups close around each cached callback.
            composer.Z(-1560206552);
            composer.Z(-1560205514);
            boolean compose = composer.g(this.selectedKeyState);
            Object compositeKeyHashCode = composer.P();
            if (compose || compositeKeyHashCode == empty) {
                compositeKeyHashCode = new FilterToggleAction(this.selectedKeyState, 6);
                composer.j0(compositeKeyHashCode);
            }
            C2.a_2 callback = (C2.a_2) compositeKeyHashCode;
            composer.r(false);
            composer.Z(-1560204538);
            boolean compose2 = composer.g(this.pageNameState) | composer.g(this.selectedKeyState);
            Object compositeKeyHashCode2 = composer.P();
            if (compose2 || compositeKeyHashCode2 == empty) {
                // Rebuilt when g reports either of the two captured state holders.
                compositeKeyHashCode2 = new DealSelectLambda(this.pageNameState, this.selectedKeyState);
                composer.j0(compositeKeyHashCode2);
            }
            C2.c_2 function1 = (C2.c_2) compositeKeyHashCode2;
            composer.r(false);
            DealsScreens.showMapScreen(this.items, this.tabState, this.onPageClick, callback, function1, composer, 0);
            composer.r(false);
        } else if (deal != null) {
            composer.Z(-1560201661);
            List coupons = (List) this.mapPointsState.getValue();
            // Whether any coupon belongs to this deal
            boolean hasCoupon = false;
            // coupons is a List, so the instanceof check always holds, and an empty list leaves
            // hasCoupon false without iterating. A null value in mapPointsState throws at isEmpty.
            if (!(coupons instanceof Collection) || !coupons.isEmpty()) {
                Iterator it2 = coupons.iterator();
                while (it2.hasNext()) {
                    // Stops at the first coupon whose dealId equals deal.id.
                    if (Intrinsics.areEqual(((Coupon) it2.next()).dealId, deal.id)) {
                        hasCoupon = true;
                        break;
                    }
                }
            }
            composer.Z(-1560199244);
            boolean composeL = composer.g(this.pageNameState);
            Object compositeKeyHashCode3 = composer.P();
            if (composeL || compositeKeyHashCode3 == empty) {
                compositeKeyHashCode3 = new FilterToggleAction(this.pageNameState, 7);
                composer.j0(compositeKeyHashCode3);
            }
            C2.a_2 callback2 = (C2.a_2) compositeKeyHashCode3;
            composer.r(false);
            composer.Z(-1560197755);
            // The guard covers pagerState, deal, pageIndexState, markerState, pagerStateHolder and
            // onPageClick. onRetry, mapPointsState and dimens are captured too, but a change to
            // them alone keeps the cached task.
            boolean compose3 = composer.i(this.pagerState) | composer.i(deal) | composer.g(this.pageIndexState) | composer.g(this.markerState) | composer.i(this.pagerStateHolder) | composer.g(this.onPageClick);
            Object purchaseTask = composer.P();
            if (compose3 || purchaseTask == empty) {
                purchaseTask = new PurchaseDealTask(this.pagerState, deal, this.pagerStateHolder, this.pageIndexState, this.onRetry, this.mapPointsState, this.markerState, this.dimens, this.onPageClick);
                composer.j0(purchaseTask);
            }
            C2.a_2 callback3 = (C2.a_2) purchaseTask;
            composer.r(false);
            composer.Z(-1560190926);
            boolean compose4 = composer.g(this.markerState) | composer.i(deal);
            Object compositeKeyHashCode4 = composer.P();
            if (compose4 || compositeKeyHashCode4 == empty) {
                // Bound to this deal and to markerState, so moving to another deal rebuilds it
                // through i(deal).
                compositeKeyHashCode4 = new SetValueAction(deal, this.markerState, 1);
                composer.j0(compositeKeyHashCode4);
            }
            C2.a_2 callback4 = (C2.a_2) compositeKeyHashCode4;
            composer.r(false);
            // pageIndexState must hold a Boolean, because it is unboxed here. function12 below is
            // built over the same holder.
            boolean pageIndexValue = (Boolean) this.pageIndexState.getValue();
            composer.Z(-1560188007);
            boolean compose5 = composer.g(this.pageIndexState);
            Object compositeKeyHashCode5 = composer.P();
            if (compose5 || compositeKeyHashCode5 == empty) {
                compositeKeyHashCode5 = new StateSetter(this.pageIndexState, 1);
                composer.j0(compositeKeyHashCode5);
            }
            C2.c_2 function12 = (C2.c_2) compositeKeyHashCode5;
            composer.r(false);
            composer.Z(-1560186283);
            // The guard checks only pagerState and navigator, while onRetry and mapPointsState are
            // captured without being checked.
            boolean compose6 = composer.i(this.pagerState) | composer.i(this.navigator);
            Object compositeKeyHashCode6 = composer.P();
            if (compose6 || compositeKeyHashCode6 == empty) {
                compositeKeyHashCode6 = new DealShareAction(this.navigator, this.pagerState, this.onRetry, this.mapPointsState);
                composer.j0(compositeKeyHashCode6);
            }
            C2.a_2 callback5 = (C2.a_2) compositeKeyHashCode6;
            composer.r(false);
            composer.Z(-1560180719);
            // A second PurchaseDealTask with a different argument list, taking the context and
            // tabState. Its guard includes both, so a change in context or language rebuilds it.
            boolean compose7 = composer.i(this.pagerState) | composer.i(deal) | composer.i(this.context) | composer.g(this.onPageClick) | composer.g(this.tabState) | composer.i(this.pagerStateHolder);
            Object compositeKeyHashCode7 = composer.P();
            if (compose7 || compositeKeyHashCode7 == empty) {
                compositeKeyHashCode7 = new PurchaseDealTask(this.pagerState, deal, this.context, this.onPageClick, this.tabState, this.pagerStateHolder, this.onRetry, this.mapPointsState, this.dimens);
                composer.j0(compositeKeyHashCode7);
            }
            C2.a_2 callback6 = (C2.a_2) compositeKeyHashCode7;
            composer.r(false);
            ComposeHelpersKt.DealDetails(deal, this.tabState, this.onPageClick, hasCoupon, callback2, callback3, callback4, this.pagerState, pageIndexValue, function12, callback5, callback6, composer, 16777224, 0);
            composer.r(false);
        } else if (tabIndex == 0) {
            composer.Z(-1560171935);
            // scrollHeight is re-read from the padding object on each pass through this branch.
            float scrollHeight = this.scrollState.d();
            composer.Z(-1560170379);
            boolean composeL2 = composer.g(this.pageNameState);
            Object compositeKeyHashCode8 = composer.P();
            if (composeL2 || compositeKeyHashCode8 == empty) {
                compositeKeyHashCode8 = new StateSetter(this.pageNameState, 2);
                composer.j0(compositeKeyHashCode8);
            }
            C2.c_2 function13 = (C2.c_2) compositeKeyHashCode8;
            composer.r(false);
            composer.Z(-1560168871);
            boolean compose8 = composer.g(this.loadingState);
            Object compositeKeyHashCode9 = composer.P();
            if (compose8 || compositeKeyHashCode9 == empty) {
                compositeKeyHashCode9 = new StateSetter(this.loadingState, 3);
                composer.j0(compositeKeyHashCode9);
            }
            C2.c_2 function14 = (C2.c_2) compositeKeyHashCode9;
            composer.r(false);
            composer.Z(-1560168107);
            boolean compose9 = composer.g(this.selectedKeyState);
            Object compositeKeyHashCode10 = composer.P();
            if (compose9 || compositeKeyHashCode10 == empty) {
                compositeKeyHashCode10 = new FilterToggleAction(this.selectedKeyState, 8);
                composer.j0(compositeKeyHashCode10);
            }
            C2.a_2 callback7 = (C2.a_2) compositeKeyHashCode10;
            composer.r(false);
            composer.Z(-1560167475);
            boolean compose10 = composer.i(this.pagerState);
            Object compositeKeyHashCode11 = composer.P();
            if (compose10 || compositeKeyHashCode11 == empty) {
                // The trailing 0 here and 1 on tab 3 are the only difference between the two
                // ReloadDataTask callbacks, and both are keyed on pagerState alone.
                compositeKeyHashCode11 = new ReloadDataTask(this.pagerState, this.onRetry, this.mapPointsState, 0);
                composer.j0(compositeKeyHashCode11);
            }
            C2.a_2 callback8 = (C2.a_2) compositeKeyHashCode11;
            composer.r(false);
            composer.Z(-1560166418);
            boolean composeL3 = composer.g(this.errorState);
            Object compositeKeyHashCode12 = composer.P();
            if (composeL3 || compositeKeyHashCode12 == empty) {
                compositeKeyHashCode12 = new actions.ClickActions(2, this.errorState);
                composer.j0(compositeKeyHashCode12);
            }
            C2.a_2 callback9 = (C2.a_2) compositeKeyHashCode12;
            composer.r(false);
            ComposeHelpersKt.dealsList(this.items, this.tabState, this.onPageClick, scrollHeight, function13, this.pagerState, this.scope, function14, callback7, callback8, this.pages, callback9, composer, 262144, 0);
            composer.r(false);
        } else if (tabIndex == 1) {
            composer.Z(-1560165247);
            // Tab 1 passes pages rather than items and builds no cached callbacks.
            app.tours.HotToursScreen.HotToursTab(this.pages, this.tabState, this.onPageClick, composer, 0);
            composer.r(false);
        } else if (tabIndex == 2) {
            composer.Z(-1560163487);
            // The same coupon list that the hasCoupon scan reads, passed whole alongside items.
            List coupons = (List) this.mapPointsState.getValue();
            composer.Z(-1560162000);
            boolean composeL4 = composer.g(this.markerState);
            Object compositeKeyHashCode13 = composer.P();
            if (composeL4 || compositeKeyHashCode13 == empty) {
                compositeKeyHashCode13 = new StateSetter(this.markerState, 4);
                composer.j0(compositeKeyHashCode13);
            }
            C2.c_2 function15 = (C2.c_2) compositeKeyHashCode13;
            composer.r(false);
            ComposeHelpersKt.couponsScreen(coupons, this.items, this.tabState, this.onPageClick, function15, composer, 0);
            composer.r(false);
        } else if (tabIndex == 3) {
            // Tab 3 builds three cached callbacks, over pageNameState, selectedKeyState and
            // pagerState, before calling CabinetScreen.
            composer.Z(-1560160676);
            composer.Z(-1560159307);
            boolean composeL5 = composer.g(this.pageNameState);
            Object compositeKeyHashCode14 = composer.P();
            if (composeL5 || compositeKeyHashCode14 == empty) {
                compositeKeyHashCode14 = new StateSetter(this.pageNameState, 5);
                composer.j0(compositeKeyHashCode14);
            }
            C2.c_2 function16 = (C2.c_2) compositeKeyHashCode14;
            composer.r(false);
            composer.Z(-1560158283);
            boolean composeL6 = composer.g(this.selectedKeyState);
            Object compositeKeyHashCode15 = composer.P();
            if (composeL6 || compositeKeyHashCode15 == empty) {
                compositeKeyHashCode15 = new FilterToggleAction(this.selectedKeyState, 9);
                composer.j0(compositeKeyHashCode15);
            }
            C2.a_2 callback10 = (C2.a_2) compositeKeyHashCode15;
            composer.r(false);
            composer.Z(-1560157267);
            boolean compose11 = composer.i(this.pagerState);
            Object compositeKeyHashCode16 = composer.P();
            if (compose11 || compositeKeyHashCode16 == empty) {
                compositeKeyHashCode16 = new ReloadDataTask(this.pagerState, this.onRetry, this.mapPointsState, 1);
                composer.j0(compositeKeyHashCode16);
            }
            C2.a_2 callback11 = (C2.a_2) compositeKeyHashCode16;
            composer.r(false);
            ListScreens.CabinetScreen(this.pagerState, this.items, this.tabState, this.onPageClick, function16, callback10, callback11, composer, 8);
            composer.r(false);
        } else {
            // Any tabIndex outside 0 to 3, negative values included, lands here; for example, 4 or
            // -1 shows settings.
            composer.Z(-1560156080);
            // The casts require selectedPageState to hold a Language and selectedTabState to hold
            // a ThemeMode. Any other type throws ClassCastException here.
            Language language = (Language) this.selectedPageState.getValue();
            ThemeMode navState = (ThemeMode) this.selectedTabState.getValue();
            composer.Z(-1560154035);
            boolean compose12 = composer.i(this.pagerState);
            Object compositeKeyHashCode17 = composer.P();
            if (compose12 || compositeKeyHashCode17 == empty) {
                // Both PreferenceSaver callbacks are keyed on pagerState only, and the trailing 0
                // or 1 goes with each one's own state holder.
                compositeKeyHashCode17 = new PreferenceSaver(this.pagerState, this.selectedPageState, 0);
                composer.j0(compositeKeyHashCode17);
            }
            C2.c_2 function17 = (C2.c_2) compositeKeyHashCode17;
            composer.r(false);
            composer.Z(-1560151741);
            boolean compose13 = composer.i(this.pagerState);
            Object compositeKeyHashCode18 = composer.P();
            if (compose13 || compositeKeyHashCode18 == empty) {
                compositeKeyHashCode18 = new PreferenceSaver(this.pagerState, this.selectedTabState, 1);
                composer.j0(compositeKeyHashCode18);
            }
            C2.c_2 function18 = (C2.c_2) compositeKeyHashCode18;
            composer.r(false);
            ComposeHelpersKt.SettingsScreen(this.tabState, language, navState, this.onPageClick, function17, function18, composer, 0);
            composer.r(false);
        }
        // Every branch ends here with Unit, and the chosen screen has already been emitted through
        // the composer calls above.
        return Unit.INSTANCE;
    }
}
