/*
 * Compose screens for browsing deals. showMapScreen draws a header with a back button, a localized
 * title and, when the embedded map is allowed, a toggle. Below the header it shows either
 * showDealMarkers, for deals with both coordinates, or showDealsList, which filters deals, groups
 * them by area and sorts the groups into a LazyColumn. openInMaps starts a VIEW intent for one
 * deal. Each composable packs change state for each parameter into a dirty int, and at the end
 * stores a restart object built from its own arguments on the scope returned by composer.v().
 */
package app.deals;

import I.K1_2;

import actions.ContextCallback;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mapview.MapViewCallbacks;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

public abstract class DealsScreens {
    /**
     * Lists deals grouped by area. All five parameters must be non-null, or Intrinsics throws. The
     * sorted groups and the row builder are both cached in the composer and rebuilt only on the
     * conditions checked below.
     */
    public static final void showDealsList(List deals, Language lang, C2.c_2 translate, C2.c_2 onOpen, C2.c_2 onMaps, L.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(deals, "deals");
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(translate, "t");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onMaps, "onMaps");
        composer.b0(-805350594);
        int dirty;
        // dirty gives each parameter a 3-bit slot: deals uses bits 0-2, lang 3-5, translate 6-8,
        // onOpen 9-11 and onMaps 12-14. A slot that changed leaves at zero is filled with the
        // higher value (4, 32, 256, 2048 or 16384) when composer.i, or composer.g for lang,
        // returns true, and with the lower value (2, 16, 128, 1024 or 8192) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.i(deals) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(lang) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(translate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onMaps) ? 16384 : 8192;
        }
        // The mask 0x2493 picks bit 0 plus the middle bit of each slot, and 9362 is the sum of the
        // five lower values. Example: if every check is false, dirty is 2+16+128+1024+8192 = 9362,
        // so when composer.F() is also true, composer.U() runs instead of the body. A single
        // higher value, such as 4 for deals, makes the test fail and the body runs.
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.U();
        } else {
            Palette themeColors = (Palette) composer.l(ThemeHost.ThemeLocal);
            composer.Z(-1128831633);
            boolean dealsChanged = composer.g(deals);
            int langBits = dirty & 0x70;
            // The grouping is recomputed when composer.g(deals) is true, when lang's slot holds
            // 32, or when composer.P() returns L.m_2.a. Otherwise the stored list is reused.
            boolean invalid = dealsChanged | langBits == 32;
            Object remembered = composer.P();
            L.Y_2 empty = L.m_2.a;
            if (invalid || remembered == empty) {
                // Keep only deals that can be placed somewhere: an area, coordinates or an address
                ArrayList located = new ArrayList<>();
                Iterator iterator = deals.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    Deal deal = (Deal) item;
                    String area = deal.district;
                    // A deal is dropped only when L2.e_2.r0 holds for its area (the district, else
                    // the city) and for its address, and lat or lng is null. A deal with both
                    // coordinates is always kept.
                    if (L2.e_2.r0(area)) {
                        area = deal.city;
                    }
                    if (L2.e_2.r0(area) && (deal.lat == null || deal.lng == null) && L2.e_2.r0(deal.address)) {
                        continue;
                    }
                    located.add(item);
                }
                // Group by district, falling back to the city and then to a localized label
                LinkedHashMap groups = new LinkedHashMap<>();
                for (Object item : located) {
                    Deal deal = (Deal) item;
                    String area = deal.district;
                    if (L2.e_2.r0(area)) {
                        area = deal.city;
                    }
                    // Deals that were kept only for their coordinates or their address all end up
                    // here, under the single key translate.k(StringKey.DISTRICT).
                    if (L2.e_2.r0(area)) {
                        area = (String) translate.k(StringKey.DISTRICT);
                    }
                    // LinkedHashMap keeps areas in first-seen order and keeps each group's deals
                    // in input order. Because sortedWith is stable, groups that the comparator
                    // ranks equal keep this order.
                    Object group = groups.get(area);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(area, group);
                    }
                    ((List) group).add(item);
                }
                int size = groups.size();
                List pairs = CollectionsKt.emptyList();
                // No groups give an empty list, and one group gives a single-element list.
                // Otherwise each entry becomes a Pair of area and deal list, in map order: areas
                // North then South give [Pair(North, ...), Pair(South, ...)].
                if (size != 0) {
                    Iterator entries = groups.entrySet().iterator();
                    if (entries.hasNext()) {
                        Map.Entry entry = (Map.Entry) entries.next();
                        if (!entries.hasNext()) {
                            pairs = CollectionsKt.listOf(new Pair(entry.getKey(), entry.getValue()));
                        } else {
                            ArrayList pairList = new ArrayList<>(groups.size());
                            pairList.add(new Pair(entry.getKey(), entry.getValue()));
                            do {
                                Map.Entry nextEntry = (Map.Entry) entries.next();
                                pairList.add(new Pair(nextEntry.getKey(), nextEntry.getValue()));
                            } while (entries.hasNext());
                            pairs = pairList;
                        }
                    }
                }
                // Pairs of area and deals are sorted with DealComparator2(10), and the result is
                // cached until deals or lang change again.
                remembered = CollectionsKt.sortedWith(pairs, new DealComparator2(10));
                composer.j0(remembered);
            }
            List groupedDeals = (List) remembered;
            composer.r(false);
            float padding = 16;
            t.N_2 contentPadding = new t.N_2(padding, padding, padding, padding);
            t.i_2 spacing = new t.i_2(10);
            composer.Z(-1128819702);
            // The row builder is rebuilt when onOpen's slot is 2048, onMaps's is 16384,
            // translate's is 256 or lang's is 32. It is also rebuilt when composer.i(groupedDeals)
            // or composer.g(themeColors) is true, or when composer.P() returns L.m_2.a.
            boolean invalidContent = (dirty & 0x1c00) == 2048 | (composer.i(groupedDeals) | composer.g(themeColors)) | langBits == 32
                    | (0xe000 & dirty) == 16384 | (dirty & 0x380) == 256;
            Object content = composer.P();
            if (invalidContent || content == empty) {
                composer.j0(content = new GroupedDealListBuilder(onOpen, onMaps, translate, groupedDeals, lang, themeColors));
            }
            C2.c_2 listContent = (C2.c_2) content;
            composer.r(false);
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
        }
        L.v0_2 scope = composer.v();
        // composer.v() may return null, and then nothing is stored. Otherwise d gets a
        // SwitchLambda of kind 3 that carries the arguments and the original changed value, not
        // dirty.
        if (scope != null) {
            scope.d = new SwitchLambda(deals, lang, translate, onOpen, onMaps, changed, 3);
        }
    }

    /**
     * Full map screen: a header row, then either the marker view or the grouped list. All five
     * parameters must be non-null.
     */
    public static final void showMapScreen(List deals, Language lang, C2.c_2 translate, C2.a_2 onBack, C2.c_2 onOpen, L.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(deals, "deals");
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(translate, "t");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.b0(-1800901251);
        int dirty;
        // Same slot layout as showDealsList, except that onBack holds bits 9-11 and onOpen holds
        // bits 12-14.
        if ((changed & 6) == 0) {
            dirty = (composer.i(deals) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(lang) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(translate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOpen) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.U();
        } else {
            Palette themeColors = (Palette) composer.l(ThemeHost.ThemeLocal);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // located keeps only deals whose lat and lng are both non-null. It is rebuilt on every
            // run, unlike the map flag below.
            ArrayList located = new ArrayList<>();
            for (Object item : deals) {
                if (((Deal) item).lat != null && ((Deal) item).lng != null) {
                    located.add(item);
                }
            }
            composer.Z(-780945566);
            Object remembered = composer.P();
            L.Y_2 empty = L.m_2.a;
            // The flag is computed only when composer.P() returns L.m_2.a, and the stored value is
            // reused after that. Later changes to deals or located therefore do not alter
            // mapAvailable.
            if (remembered == empty) {
                // The embedded map is off under Robolectric and when no deal has coordinates
                remembered = !StringsKt.contains(Build.FINGERPRINT, "robolectric", false) && !located.isEmpty();
                composer.j0(remembered);
            }
            Boolean mapAvailableBox = (Boolean) remembered;
            boolean mapAvailable = mapAvailableBox;
            composer.r(false);
            composer.Z(-780943374);
            Object stateValue = composer.P();
            if (stateValue == empty) {
                stateValue = L.d_2.M(mapAvailableBox, L.Y_2.m);
                composer.j0(stateValue);
            }
            L.e0_2 showMap = (L.e0_2) stateValue;
            composer.r(false);
            X.l_2 modifierCompanion = X.l_2.b;
            X.o_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, themeColors.background, e0.L_2.a);
            t.w_2 columnPolicy = t.u_2.a(t.l_2.c, X.b_2.t, composer, 0);
            int columnHash = composer.P;
            L.q0_2 columnLocals = composer.n();
            X.o_2 columnModifier = X.a_2.d(composer, rootModifier);
            w0.j_2.f.getClass();
            w0.n_2 nodeConstructor = w0.i_2.b;
            // The column and the nested row both need composer.a to be an L.e_2. Otherwise
            // L.d_2.H() runs, and throw null then raises NullPointerException.
            boolean validApplier = composer.a instanceof L.e_2;
            if (!validApplier) {
                L.d_2.H();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            L.d_2.T(setMeasurePolicy, composer, columnPolicy);
            w0.h_2 setLocals = w0.i_2.d;
            L.d_2.T(setLocals, composer, columnLocals);
            w0.h_2 setHash = w0.i_2.f;
            // The hash is written through C.j_2.p only when composer.O is true or when the value
            // read by composer.P() differs from columnHash.
            if (composer.O || !Intrinsics.areEqual(composer.P(), columnHash)) {
                C.j_2.p(columnHash, composer, columnHash, setHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.d_2.T(setModifier, composer, columnModifier);
            X.o_2 headerModifier = androidx.compose.foundation.layout.a_2.h(t.e_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0F), themeColors.getHeaderGradient())), 8, 10);
            X.f_2 centerVertically = X.b_2.r;
            t.T_2 rowPolicy = t.S_2.a(t.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            L.q0_2 rowLocals = composer.n();
            X.o_2 rowModifier = X.a_2.d(composer, headerModifier);
            if (!validApplier) {
                L.d_2.H();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            L.d_2.T(setMeasurePolicy, composer, rowPolicy);
            L.d_2.T(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), rowHash)) {
                C.j_2.p(rowHash, composer, rowHash, setHash);
            }
            L.d_2.T(setModifier, composer, rowModifier);
            t.U_2 rowScope = t.U_2.a;
            // The back button's icon is TopBarIconContent of kind 2, which falls to its default
            // branch and uses the BACK label. dirty >> 9 & 0xe moves onBack's slot into the
            // callee's first slot (for example, 2048 >> 9 = 4), and 0x30000 is added.
            I.M0_2.f(onBack, null, false, null, null, T.f_2.b(1033168116, new TopBarIconContent(translate, themeColors, 2), composer), composer,
                    dirty >> 9 & 0xe | 0x30000, 30);
            String title = (String) translate.k(StringKey.MAP);
            long titleSize = a.a_2.y(22);
            K0.k_2 titleWeight = K0.k_2.n;
            K1_2.b(title, t.U_2.a(rowScope, modifierCompanion), themeColors.headerText, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131024);
            composer.Z(-1187248999);
            // The toggle is drawn only when mapAvailable is true. Its FilterToggleAction(showMap,
            // 13) is created once. The button gets a y.e_2.a(12) shape, padding of 12 by 4, and
            // DealComposables content that reads showMap.
            if (mapAvailable) {
                composer.Z(-1187247805);
                Object toggle = composer.P();
                if (toggle == empty) {
                    toggle = new FilterToggleAction(showMap, 13);
                    composer.j0(toggle);
                }
                C2.a_2 onToggle = (C2.a_2) toggle;
                composer.r(false);
                float horizontal = 12;
                y.d_2 shape = y.e_2.a(horizontal);
                float vertical = 4;
                I.M0_2.g(onToggle, null, false, shape, null, null, null, new t.N_2(horizontal, vertical, horizontal, vertical), null,
                        T.f_2.b(-1781305500, new DealComposables(translate, themeColors, showMap), composer), composer, 817889286, 374);
            }
            composer.r(false);
            composer.r(true);
            // The marker view needs both the showMap value and mapAvailable to be true. If either
            // is false, the list is shown instead.
            if ((Boolean) showMap.getValue() && mapAvailable) {
                composer.Z(-127650320);
                // dirty & 0x70 keeps lang in its slot. dirty >> 3 & 0x1c00 moves onOpen from bits
                // 12-14 to the callee's fourth slot at bits 9-11 (for example, 16384 >> 3 = 2048).
                // The deals and modifier slots stay zero, so showDealMarkers evaluates those two
                // itself.
                showDealMarkers(located, lang, t.x_2.a(), onOpen, composer, dirty & 0x70 | dirty >> 3 & 0x1c00);
                composer.r(false);
            } else {
                composer.Z(-127572200);
                composer.Z(-1805230387);
                // The MAP_FALLBACK text appears only when the map is unavailable, not when the map
                // is simply switched off.
                if (!mapAvailable) {
                    String fallback = (String) translate.k(StringKey.MAP_FALLBACK);
                    long fallbackSize = a.a_2.y(13);
                    K1_2.b(fallback, androidx.compose.foundation.layout.a_2.g(modifierCompanion, 16), themeColors.muted, fallbackSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                }
                composer.r(false);
                composer.Z(-1805224729);
                boolean contextChanged = composer.i(context);
                Object mapsAction = composer.P();
                // onMaps is a ContextCallback of kind 1 on the current Context, and it is rebuilt
                // when composer.i(context) is true.
                if (contextChanged || mapsAction == empty) {
                    mapsAction = new ContextCallback(1, context);
                    composer.j0(mapsAction);
                }
                C2.c_2 onMaps = (C2.c_2) mapsAction;
                composer.r(false);
                // dirty & 0x3fe keeps the deals, lang and translate slots in place, and onOpen
                // again moves into bits 9-11. onMaps gets no bits, so showDealsList evaluates it
                // itself.
                showDealsList(deals, lang, translate, onOpen, onMaps, composer, dirty & 0x3fe | dirty >> 3 & 0x1c00);
                composer.r(false);
            }
            composer.r(true);
        }
        L.v0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SwitchLambda(deals, lang, translate, onBack, onOpen, changed, 2);
        }
    }

    /**
     * Shows the located deals through a view factory, LazyListContent(deals, lang, onOpen), with
     * MapViewCallbacks of kinds 14 and 15 as the release and update callbacks. Only lang, deals
     * and onOpen can rebuild the factory. All three MapViewCallbacks are created once.
     */
    public static final void showDealMarkers(ArrayList deals, Language lang, X.o_2 modifier, C2.c_2 onOpen, L.r_2 composer, int changed) {
        composer.b0(-1425367408);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(deals) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(lang) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpen) ? 2048 : 1024;
        }
        // Four slots here: deals, lang, modifier (checked with composer.g) and onOpen. 0x493 picks
        // bit 0 and the middle bit of each slot, and 1170 = 2+16+128+1024, the value dirty has
        // when all four checks are false.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            Palette themeColors = (Palette) composer.l(ThemeHost.ThemeLocal);
            Unit unit = Unit.INSTANCE;
            composer.Z(-1365883535);
            Object effect = composer.P();
            L.Y_2 empty = L.m_2.a;
            if (effect == empty) {
                effect = new MapViewCallbacks(13);
                composer.j0(effect);
            }
            C2.c_2 disposableEffect = (C2.c_2) effect;
            composer.r(false);
            // MapViewCallbacks(13) is passed to L.d_2.c with the constant key Unit.INSTANCE, so
            // the key never differs between runs.
            L.d_2.c(unit, disposableEffect, composer);
            X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.Z(-1365879853);
            // The factory is rebuilt when lang's slot is 32, when composer.i(deals) is true, when
            // onOpen's slot is 2048, or when composer.P() returns L.m_2.a.
            boolean invalidFactory = (dirty & 0x70) == 32 | composer.i(deals) | (dirty & 0x1c00) == 2048;
            Object factory = composer.P();
            if (invalidFactory || factory == empty) {
                factory = new LazyListContent(deals, lang, onOpen);
                composer.j0(factory);
            }
            C2.c_2 viewFactory = (C2.c_2) factory;
            composer.r(false);
            composer.Z(-1365850295);
            Object release = composer.P();
            if (release == empty) {
                release = new MapViewCallbacks(14);
                composer.j0(release);
            }
            C2.c_2 onRelease = (C2.c_2) release;
            composer.r(false);
            composer.Z(-1365851005);
            Object update = composer.P();
            if (update == empty) {
                update = new MapViewCallbacks(15);
                composer.j0(update);
            }
            C2.c_2 onUpdate = (C2.c_2) update;
            composer.r(false);
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillWidth, null, onRelease, onUpdate, composer, 27648);
            themeColors.getClass();
        }
        L.v0_2 scope = composer.v();
        if (scope != null) {
            // ScreenWrapper2 gets the same four arguments and the original changed value.
            scope.d = new ScreenWrapper2(deals, lang, modifier, onOpen, changed);
        }
    }

    /**
     * With both lat and lng set, this builds a geo URI whose query is lat,lng(venue). For example,
     * lat 1.5, lng 2.0 and venue Cafe give geo:1.5,2.0?q= followed by the encoded 1.5,2.0(Cafe).
     * Otherwise it builds a Google Maps search URL from the text fields. Both parameters must be
     * non-null.
     */
    public static final void openInMaps(Context context, Deal deal) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(deal, "d");
        Uri uriParse;
        Double lng = deal.lng;
        Double lat = deal.lat;
        String venue = deal.venue;
        if (lat != null && lng != null) {
            uriParse = Uri.parse("geo:" + lat + "," + lng + "?q=" + Uri.encode(lat + "," + lng + "(" + venue + ")"));
        } else {
            // venue, address and city are each kept, in that order, when L2.e_2.r0 is false for
            // them, and are joined with ", ". Limit -1 means nothing is truncated. For example,
            // venue Cafe, city Town and an address rejected by r0 give Cafe, Town before encoding.
            Iterable parts = ArraysKt.asList(new String[]{venue, deal.address, deal.city});
            ArrayList arrayList = new ArrayList();
            for (Object part : parts) {
                if (!L2.e_2.r0((String) part)) {
                    arrayList.add(part);
                }
            }
            uriParse = Uri.parse("https://www.google.com/maps/search/?api=1&query=" + Uri.encode(CollectionsKt.joinToString(arrayList, ", ", "", "", -1, "...", null)));
        }
        // Any Throwable from startActivity, such as ActivityNotFoundException when no app handles
        // the intent, is caught and handed to ResultKt.createFailure, so it never reaches the caller.
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", uriParse));
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
    }
}
