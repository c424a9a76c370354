/*
 * Builds the deals column as a fixed sequence of entries handed to the scope:
 * ReviewLambdas.itemLambda, HomeContentLambda, FilterChipItem, then an optional
 * BookingCardContent, SortOptionsItems, an optional ScreenItems, DealComposables, a second
 * optional ScreenItems, and finally one DealItemContent row per element of $items. The booking
 * card draws on $deals and $externals, while the rows come only from $items. Each optional entry
 * depends on checks made inside k, so the set of entries can differ from one call to the next.
 */
package app.deals;

import app.rewards.RewardsStore;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import keys.ItemKeys;
import lists.ItemContentTypes;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/** Fills the deals LazyColumn. */
public final class DealsScreenBuilder implements C2.c_2 {
    public final C2.c_2 $bookmark;
    public final C2.c_2 $day;
    public final List $deals;
    public final C2.a_2 $drafts;
    public final List $externals;
    public final List $items;
    public final Palette $clear;
    public final C2.c_2 $onAttach;
    public final Language $s;
    public final L.e0_2 $filter;
    public final SortOrder $sortOrder;
    public final C2.a_2 $onDetach;
    public final C2.a_2 $onFeedback;
    public final Set $register;
    public final PointsSnapshot $review;
    public final L.e0_2 $free;
    public final RewardsStore $sort;

    public DealsScreenBuilder(List deals, List externals, List items, Palette clear, C2.c_2 onAttach, L.e0_2 free, C2.a_2 onDetach, L.e0_2 filter, Language s, C2.a_2 drafts, C2.c_2 bookmark, SortOrder sortOrder, C2.c_2 day, Set register, PointsSnapshot review, RewardsStore sort, C2.a_2 onFeedback) {
        this.$deals = deals;
        this.$externals = externals;
        this.$items = items;
        this.$clear = clear;
        this.$onAttach = onAttach;
        this.$free = free;
        this.$onDetach = onDetach;
        this.$filter = filter;
        this.$s = s;
        this.$drafts = drafts;
        this.$bookmark = bookmark;
        this.$sortOrder = sortOrder;
        this.$day = day;
        this.$register = register;
        this.$review = review;
        this.$sort = sort;
        this.$onFeedback = onFeedback;
    }

    @Override
    public final Object k(Object obj) {
        u.h_2 scope = (u.h_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        u.h_2.a(scope, null, ReviewLambdas.itemLambda, 3);
        u.h_2.a(scope, null, new T.a_2(-1310750834, new HomeContentLambda(this.$clear, this.$onAttach, this.$free, this.$onDetach), true), 3);
        u.h_2.a(scope, null, new T.a_2(-717262163, new FilterChipItem(this.$onAttach, this.$filter, 2), true), 3);
        // The booking block runs only when r0 holds for the free value and the filter value is
        // null; LocalDate.now() reads the system clock in the default zone.
        if (L2.e_2.r0((String) this.$free.getValue()) && ((String) this.$filter.getValue()) == null) {
            LocalDate date = LocalDate.now();
            List deals = this.$deals;
            Intrinsics.checkNotNullParameter(deals, "deals");
            Intrinsics.checkNotNullParameter(date, "today");
            // First pass keeps the deals that are not pinned and for which r0 on validUntil is
            // false.
            ArrayList dated = new ArrayList<>();
            for (Object next : deals) {
                if (!((Deal) next).pinned && !L2.e_2.r0(((Deal) next).validUntil)) {
                    dated.add(next);
                }
            }
            ArrayList dated2 = new ArrayList<>();
            for (Deal deal2 : (ArrayList<Deal>) dated) {
                Object obj2;
                try {
                    // Only the first ten characters are parsed, so a timestamp with a time part
                    // reduces to its ISO date; any other text throws and is turned into a failure.
                    obj2 = new Pair(deal2, LocalDate.parse(StringsKt.take(deal2.validUntil, 10)));
                } catch (Throwable th) {
                    obj2 = ResultKt.createFailure(th);
                }
                // Deals whose date does not parse are skipped
                Pair datedDeal = (Pair) (obj2 instanceof Result.Failure ? null : obj2);
                if (datedDeal != null) {
                    dated2.add(datedDeal);
                }
            }
            ArrayList arrayList = new ArrayList<>();
            for (Object next2 : dated2) {
                // compareTo(date) >= 0 keeps a deal that expires today, because a date equal to
                // today gives 0.
                if (((LocalDate) ((Pair) next2).getSecond()).compareTo(date) >= 0) {
                    arrayList.add(next2);
                }
            }
            // Case 2 compares the parsed dates; take keeps at most four, and only the Deal halves
            // are kept after that.
            Iterable soonest = CollectionsKt.take(CollectionsKt.sortedWith(arrayList, new DealComparator2(2)), 4);
            // The capacity hint is the size of soonest when it is a Collection, otherwise 10.
            ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(soonest, 10));
            Iterator it = soonest.iterator();
            while (it.hasNext()) {
                arrayList2.add((Deal) ((Pair) it.next()).getFirst());
            }
            // Tours are sorted and capped at four on their own, whether or not any dated deals are
            // left.
            List tours = CollectionsKt.take(CollectionsKt.sortedWith(this.$externals, new DealComparator(new DealComparator2(9), 8)), 4);
            // The card is added when either list is non-empty; with both empty no entry is added.
            if (!tours.isEmpty() || !arrayList2.isEmpty()) {
                u.h_2.a(scope, null, new T.a_2(10345135, new BookingCardContent(tours, arrayList2, this.$s, this.$onAttach, this.$drafts, this.$bookmark), true), 3);
            }
        }
        u.h_2.a(scope, null, new T.a_2(-123773492, new SortOptionsItems(this.$onAttach, this.$sortOrder, this.$day, 2), true), 3);
        // found turns true at the first deal where r0 holds for sourceUrl and pinned is false, and
        // the loop stops there.
        boolean found = false;
        List all = this.$deals;
        // An empty list skips the iterator; the outcome is the same because found stays false.
        if (!(all instanceof Collection) || !all.isEmpty()) {
            Iterator it2 = all.iterator();
            while (it2.hasNext()) {
                Deal deal = (Deal) it2.next();
                if (L2.e_2.r0(deal.sourceUrl) && !deal.pinned) {
                    found = true;
                    break;
                }
            }
        }
        if (found) {
            u.h_2.a(scope, null, new T.a_2(-1924249261, new ScreenItems(this.$clear, this.$onAttach, 3), true), 3);
        }
        u.h_2.a(scope, null, new T.a_2(469715179, new DealComposables(this.$onAttach, this.$items, this.$clear, 0), true), 3);
        // An empty $items adds a second ScreenItems entry, with the two arguments in the opposite
        // order and variant 4.
        if (this.$items.isEmpty()) {
            u.h_2.a(scope, null, new T.a_2(-1330760590, new ScreenItems(this.$onAttach, this.$clear, 4), true), 3);
        }
        // Rows come from $items, not $deals; $deals only feeds the booking card and the found
        // check.
        ItemKeys keySelector = new ItemKeys(8);
        List list = this.$items;
        int size = list.size();
        IndexedItemMapper indexedItemMapper = new IndexedItemMapper(keySelector, list, 6);
        ItemContentTypes contentTypes = new ItemContentTypes(list, 12);
        DealItemContent itemContentType = new DealItemContent(list, this.$s, this.$onAttach, this.$bookmark, this.$register, this.$review, this.$sort, this.$onFeedback);
        scope.b(size, indexedItemMapper, contentTypes, new T.a_2(-632812321, itemContentType, true));
        return Unit.INSTANCE;
    }
}
