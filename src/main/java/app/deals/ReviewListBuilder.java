/*
 * Fills the scope passed to k, checked non-null under the name $this$LazyColumn, in one of two
 * layouts picked by kind. Kind 0 adds seven fixed items, then reviews, categories and tags. Kind 1
 * adds a header, an optional extra item, an options block and the categories. Single items go
 * through u.h_2.a with a T.a_2 wrapper. Each list is added through lazyListScope.b with its size,
 * an IndexedItemMapper, a D.P_2 and a content wrapper. The Object fields hold different types per
 * kind, so the casts in k depend on which constructor ran.
 */
package app.deals;

import app.rewards.RewardsStore;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ReviewListBuilder implements C2.c_2 {
    public final int kind;
    public final List reviews;
    public final List categories;
    public final List tags;
    public final C2.c_2 onAction;
    public final Palette viewModel;
    public final Object state;
    public final Language review;
    public final Object location;
    public final Context context;
    public final Object onSelect;
    public final Object onOpen;
    public final Object filters;

    /**
     * Kind 0 constructor: state holds a PointsSnapshot, location a RewardsStore, onOpen a C2.a_2,
     * onSelect a C2.c_2 and filters a LinkedHashMap.
     */
    public ReviewListBuilder(ArrayList reviews, List categories, List tags, C2.c_2 onAction, Palette viewModel, PointsSnapshot state, Language review, RewardsStore location, Context context, C2.a_2 onOpen, C2.c_2 onSelect, LinkedHashMap filters) {
        this.kind = 0;
        this.reviews = reviews;
        this.categories = categories;
        this.tags = tags;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.state = state;
        this.review = review;
        this.location = location;
        this.context = context;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.filters = filters;
    }

    /**
     * The kind 1 constructor stores the state holders, SortOption and DealPeriod in Object fields.
     * The casts in k depend on this constructor having run.
     */
    public ReviewListBuilder(List reviews, List categories, C2.c_2 onAction, Palette viewModel, SortOption onSelect, L.e0_2 state, L.e0_2 location, List tags, DealPeriod onOpen, L.e0_2 filters, Language review, Context context) {
        this.kind = 1;
        this.reviews = reviews;
        this.categories = categories;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.state = state;
        this.location = location;
        this.tags = tags;
        this.onOpen = onOpen;
        this.filters = filters;
        this.review = review;
        this.context = context;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                u.h_2 lazyListScope = (u.h_2) obj;
                // checkNotNullParameter throws on a null scope before any item is added.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                C2.c_2 onAction = this.onAction;
                // The seven items from here to the next section header are added in a fixed order,
                // whatever the lists contain.
                u.h_2.a(lazyListScope, null, new T.a_2(-144839682, new ActionLabelsContent(3, onAction), true), 3);
                u.h_2.a(lazyListScope, null, new T.a_2(-189351051, new ScreenItems(this.viewModel, onAction, 0), true), 3);
                u.h_2.a(lazyListScope, null, new T.a_2(-597374666, new PointsCard(this.viewModel, onAction, (PointsSnapshot) this.state, this.review), true), 3);
                u.h_2.a(lazyListScope, null, new T.a_2(-1005398281, new LevelCard(this.viewModel, onAction, (PointsSnapshot) this.state), true), 3);
                u.h_2.a(lazyListScope, null, new T.a_2(-1413421896, new ReferralCardContent(this.viewModel, onAction, (RewardsStore) this.location, this.context), true), 3);
                Palette viewModel = this.viewModel;
                u.h_2.a(lazyListScope, null, new T.a_2(-1821445511, new ItemContentLambda((C2.a_2) this.onOpen, 0, onAction), true), 3);
                u.h_2.a(lazyListScope, null, new T.a_2(2065498170, new ActionLabelsContent(6, onAction), true), 3);
                List reviews = this.reviews;
                // An empty reviews list adds one placeholder item from ActionLabelsContent(7).
                // Otherwise there is one entry per review, so 4 reviews give a run of size 4.
                if (reviews.isEmpty()) {
                    u.h_2.a(lazyListScope, null, new T.a_2(1181439129, new ActionLabelsContent(7, onAction), true), 3);
                } else {
                    // The cast holds because the kind 0 constructor only accepts an ArrayList for
                    // reviews.
                    ArrayList reviewList = (ArrayList) reviews;
                    lazyListScope.b(reviewList.size(), new IndexedItemMapper(new keys.ItemKeys(2), reviewList, 1), new D.P_2(reviewList, 6), new T.a_2(-632812321, new DealCardsContent(reviewList, this.review, onAction, (C2.c_2) this.onSelect, viewModel), true));
                }
                // The categories header is always added, even over an empty list, whereas the tags
                // header appears only when there is at least one tag.
                u.h_2.a(lazyListScope, null, new T.a_2(1657474555, new ActionLabelsContent(0, onAction), true), 3);
                List categories = this.categories;
                if (categories.isEmpty()) {
                    u.h_2.a(lazyListScope, null, new T.a_2(-1240700592, new ActionLabelsContent(1, onAction), true), 3);
                } else {
                    // Category rows get the filters map and the onSelect callback, and tag rows
                    // further down reuse the same filters map.
                    lazyListScope.b(categories.size(), new IndexedItemMapper(new keys.ItemKeys(3), categories, 2), new D.P_2(categories, 7), new T.a_2(-632812321, new ReviewListContent(categories, (LinkedHashMap) this.filters, (C2.c_2) this.onSelect, viewModel, this.review, onAction), true));
                }
                List tags = this.tags;
                if (!tags.isEmpty()) {
                    u.h_2.a(lazyListScope, null, new T.a_2(-1648724207, new ActionLabelsContent(2, onAction), true), 3);
                    // Tags have no empty placeholder, so an empty tags list adds nothing at all.
                    lazyListScope.b(tags.size(), new IndexedItemMapper(new keys.ItemKeys(4), tags, 0), new D.P_2(tags, 5), new T.a_2(-632812321, new ListItemContentLambda(tags, (LinkedHashMap) this.filters, viewModel, this.review), true));
                }
                return Unit.INSTANCE;
            }
            default: {
                u.h_2 lazyListScope = (u.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                C2.c_2 onAction = this.onAction;
                // After this header, the scan below adds at most one extra item because the loop
                // breaks on the first matching tour.
                u.h_2.a(lazyListScope, null, new T.a_2(1453585402, new ActionLabelsContent(8, onAction), true), 3);
                Palette viewModel = this.viewModel;
                List hotTours = this.reviews;
                // Extra header when at least one tour has a blank url
                if (!(hotTours instanceof Collection) || !hotTours.isEmpty()) {
                    Iterator it = hotTours.iterator();
                    while (it.hasNext()) {
                        if (L2.e_2.r0(((HotTour) it.next()).url)) {
                            u.h_2.a(lazyListScope, null, new T.a_2(1873081173, new ScreenItems(viewModel, onAction, 1), true), 3);
                            break;
                        }
                    }
                }
                // OptionsList receives the SortOption, the three state holders, the tags list and
                // the DealPeriod stored by the kind 1 constructor.
                u.h_2.a(lazyListScope, null, new T.a_2(1298321713, new OptionsList(onAction, (SortOption) this.onSelect, (L.e0_2) this.state, (L.e0_2) this.location, this.tags, (DealPeriod) this.onOpen, (L.e0_2) this.filters), true), 3);
                List categories = this.categories;
                // An empty categories list adds a placeholder, and the run below is still added
                // with size 0.
                if (categories.isEmpty()) {
                    u.h_2.a(lazyListScope, null, new T.a_2(706831820, new ScreenItems(onAction, viewModel, 2), true), 3);
                }
                lazyListScope.b(categories.size(), new IndexedItemMapper(new keys.ItemKeys(5), categories, 4), new D.P_2(categories, 9), new T.a_2(-632812321, new ListItemContentLambda(categories, this.review, onAction, this.context, 1), true));
                return Unit.INSTANCE;
            }
        }
    }
}
