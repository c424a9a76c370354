/*
 * Builds one of five kinds of row or map content from a callback (content), a payload (items) and
 * an extra value, and k picks the branch by kind. The enum constructor takes kind from its caller,
 * the list-and-Language constructor sets 4, and the pages constructor sets 1. Kinds 0 to 3 read
 * the argument of k as a u.h_2 scope and add a fixed set of chip items to it. Every other kind
 * reads the argument as a Context and returns a MapView with one marker per deal. The content
 * callback is handed on to the chip builders and to each marker's click listener.
 */
package app.deals;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.osmdroid.api.IGeoPoint;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.util.BoundingBox;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

public final class LazyListContent implements C2.c_2 {
    /**
     * Chooses the branch in k: 0, 1, 2 and 3 add chips to a row scope, and any other value builds
     * the map. The field is final, so an instance always yields the same kind of content.
     */
    public final int kind;
    public final C2.c_2 content;
    /**
     * The payload's type depends on kind: an enum for kinds 0, 2 and 3, a List of pages for kind
     * 1, and a List of Deal for the map.
     */
    public final Object items;
    /**
     * Kinds 0, 1 and 2 read this as L.e0_2, kind 3 reads it as C2.c_2, and the map reads it as the
     * Language used to resolve marker titles.
     */
    public final Object extra;

    /**
     * The enum goes into items. Case 0 casts it to SortOption, case 2 to DealPeriod and case 3 to
     * SortOrder, so it must match the kind. Any other kind casts it to List and throws.
     */
    public LazyListContent(C2.c_2 function1, Enum option, Object obj, int kind) {
        this.kind = kind;
        this.content = function1;
        this.items = option;
        this.extra = obj;
    }

    /**
     * Map variant: kind 4 falls through to the default branch of k, so arrayList must hold Deal
     * objects whose lat and lng are non-null.
     */
    public LazyListContent(ArrayList arrayList, Language language, C2.c_2 function1) {
        this.kind = 4;
        this.items = arrayList;
        this.extra = language;
        this.content = function1;
    }

    /**
     * Page-row variant: pages supplies both the item count and the keyed item lookups, and
     * selectedPage is shared by the leading chip and the row items.
     */
    public LazyListContent(List pages, C2.c_2 pageClick, L.e0_2 selectedPage) {
        this.kind = 1;
        this.items = pages;
        this.content = pageClick;
        this.extra = selectedPage;
    }

    @Override
    public final Object k(Object arg) {
        switch (kind) {
            case 0:
                {
                    u.h_2 lazyRowScope = (u.h_2) arg;
                    Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                    C2.c_2 function1 = content;
                    SortOption sortOrder = (SortOption) items;
                    L.e0_2 mutableState = (L.e0_2) extra;
                    // The two SortOptionItem chips share the callback, option and state, and
                    // differ only in the trailing index 0 or 1.
                    SortOptionItem chip = new SortOptionItem(function1, sortOrder, mutableState, 0);
                    u.h_2.a(lazyRowScope, null, new T.a_2(-1407644337, chip, true), 3);
                    SortOptionItem chip2 = new SortOptionItem(function1, sortOrder, mutableState, 1);
                    u.h_2.a(lazyRowScope, null, new T.a_2(-1640565384, chip2, true), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u.h_2 LazyRow = (u.h_2) arg;
                    Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                    C2.c_2 pageClick = content;
                    L.e0_2 mutableState2 = (L.e0_2) extra;
                    // The leading chip is added through u.h_2.a before the bulk call to b, so it
                    // sits ahead of the page items.
                    FilterChipItem header = new FilterChipItem(pageClick, mutableState2, 0);
                    u.h_2.a(LazyRow, null, new T.a_2(-1406869498, header, true), 3);
                    keys.ItemKeys noOpCallback = new keys.ItemKeys(6);
                    List pages = (List) items;
                    // The count given to b comes from the same pages list that the lookup, key and
                    // row builders hold, which keeps them in step.
                    int size = pages.size();
                    IndexedItemMapper lookup = new IndexedItemMapper(noOpCallback, pages, 3);
                    D.P_2 itemKeys = new D.P_2(pages, 8);
                    LabeledInputItem rowItem = new LabeledInputItem(pages, mutableState2);
                    LazyRow.b(size, lookup, itemKeys, new T.a_2(-632812321, rowItem, true));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    u.h_2 lazyRowScope2 = (u.h_2) arg;
                    Intrinsics.checkNotNullParameter(lazyRowScope2, "$this$LazyRow");
                    C2.c_2 function12 = content;
                    DealPeriod nightsRange = (DealPeriod) items;
                    L.e0_2 mutableState3 = (L.e0_2) extra;
                    // Four NightsFilterItem chips with indices 0 to 3, all bound to the same
                    // DealPeriod and state.
                    NightsFilterItem chip = new NightsFilterItem(function12, nightsRange, mutableState3, 0);
                    u.h_2.a(lazyRowScope2, null, new T.a_2(882606919, chip, true), 3);
                    NightsFilterItem chip2 = new NightsFilterItem(function12, nightsRange, mutableState3, 1);
                    u.h_2.a(lazyRowScope2, null, new T.a_2(383780144, chip2, true), 3);
                    NightsFilterItem chip3 = new NightsFilterItem(function12, nightsRange, mutableState3, 2);
                    u.h_2.a(lazyRowScope2, null, new T.a_2(-183131889, chip3, true), 3);
                    NightsFilterItem chip4 = new NightsFilterItem(function12, nightsRange, mutableState3, 3);
                    u.h_2.a(lazyRowScope2, null, new T.a_2(-750043922, chip4, true), 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    u.h_2 lazyRowScope3 = (u.h_2) arg;
                    Intrinsics.checkNotNullParameter(lazyRowScope3, "$this$LazyRow");
                    C2.c_2 function13 = content;
                    SortOrder listOption = (SortOrder) items;
                    // Unlike the other chip kinds, kind 3 reads extra as a C2.c_2 rather than as
                    // L.e0_2.
                    C2.c_2 function14 = (C2.c_2) extra;
                    SortOptionsItems options = new SortOptionsItems(function13, listOption, function14, 0);
                    u.h_2.a(lazyRowScope3, null, new T.a_2(172610414, options, true), 3);
                    SortOptionsItems options2 = new SortOptionsItems(function13, listOption, function14, 1);
                    u.h_2.a(lazyRowScope3, null, new T.a_2(782815589, options2, true), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context context = (Context) arg;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Each call builds a new MapView that takes its tiles from the MAPNIK source
                    // and fills its parent.
                    MapView mapView = new MapView(context);
                    mapView.setTileSource(TileSourceFactory.MAPNIK);
                    mapView.setMultiTouchControls(true);
                    mapView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    Iterable deals = (List) items;
                    // Capacity is the list size when deals is a Collection, and 10 otherwise.
                    int capacity = CollectionsKt.collectionSizeOrDefault(deals, 10);
                    ArrayList arrayList = new ArrayList<>(capacity);
                    // The first pass collects one GeoPoint per deal for the zoom decision below.
                    // checkNotNull throws NullPointerException at the first deal that lacks lat or
                    // lng, before any marker is added.
                    for (Deal deal : (Iterable<Deal>) deals) {
                        Double lat = deal.lat;
                        Intrinsics.checkNotNull(lat);
                        double latitude = lat;
                        Double lng = deal.lng;
                        Intrinsics.checkNotNull(lng);
                        double longitude = lng;
                        arrayList.add(new GeoPoint(latitude, longitude));
                    }
                    // The second pass adds one marker per deal to the overlays, in list order.
                    // Each marker's click listener gets the content callback and its own deal.
                    for (Deal deal : (Iterable<Deal>) deals) {
                        Marker marker = new Marker(mapView);
                        Double lat = deal.lat;
                        Intrinsics.checkNotNull(lat);
                        double latitude = lat;
                        Double lng = deal.lng;
                        Intrinsics.checkNotNull(lng);
                        double longitude = lng;
                        marker.setPosition(new GeoPoint(latitude, longitude));
                        // The title is resolved with extra, which must be a Language in this
                        // branch.
                        marker.setTitle(deal.title.resolve((Language) extra));
                        // Fall back to the city when no district is set
                        String str = deal.district;
                        if (L2.e_2.r0(str)) {
                            str = deal.city;
                        }
                        // The snippet parts are the venue and the chosen district or city. Any
                        // part for which r0 returns true is dropped, so the snippet has zero, one
                        // or two parts.
                        Iterable parts = ArraysKt.asList(new String[]{deal.venue, str});
                        ArrayList arrayList2 = new ArrayList<>();
                        for (Object part : parts) {
                            if (!L2.e_2.r0((String) part)) {
                                arrayList2.add(part);
                            }
                        }
                        // With both parts kept the snippet reads "venue · district", and with one
                        // part it is just that part. A limit of -1 means no truncation, so the
                        // "..." marker never appears.
                        marker.setSnippet(CollectionsKt.joinToString(arrayList2, " · ", "", "", -1, "...", null));
                        marker.setOnMarkerClickListener(new DealMarkerClickListener(content, deal));
                        mapView.getOverlays().add(marker);
                    }
                    // With exactly one point the view uses a fixed zoom of 14 centered on that
                    // point, because a box around a single point has no extent to fit.
                    if (arrayList.size() == 1) {
                        mapView.getController().setZoom(14.0);
                        mapView.getController().setCenter((IGeoPoint) CollectionsKt.first(arrayList));
                    } else {
                        // Two or more points, and an empty list, take this path. The box is
                        // computed now, and the fit is posted to the view's queue, so it runs
                        // after this method has returned.
                        BoundingBox boundingBox = BoundingBox.fromGeoPoints(arrayList);
                        mapView.post(new mapview.ZoomToBounds(mapView, 7, boundingBox));
                    }
                    // The caller receives a view whose markers are already added; only the posted
                    // fit is still pending.
                    return mapView;
                }
        }
    }
}
