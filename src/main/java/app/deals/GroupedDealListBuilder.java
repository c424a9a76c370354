/*
 * Fills a LazyColumn with one section per group, in list order. For each group it adds a header
 * entry keyed "h-" plus the title, built with ItemContentLambda, and then one ReviewListContent
 * row per element of that group's list. Every section shares the same callbacks, language and
 * palette.
 */
package app.deals;

import java.util.List;
import keys.ItemKeys;
import lists.ItemContentTypes;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Pair;

public final class GroupedDealListBuilder implements C2.c_2 {
    public final Palette $clear;
    public final List $groups;
    public final C2.c_2 $onAttach;
    public final C2.c_2 $onDetach;
    public final C2.c_2 $onFeedback;
    public final Language $s;

    /**
     * The parameter order differs from the order of the field assignments; match the order used at
     * the call site, not the one in the field list.
     */
    public GroupedDealListBuilder(C2.c_2 onAttach, C2.c_2 onDetach, C2.c_2 onFeedback, List groups, Language s, Palette clear) {
        this.$groups = groups;
        this.$clear = clear;
        this.$onAttach = onAttach;
        this.$s = s;
        this.$onDetach = onDetach;
        this.$onFeedback = onFeedback;
    }

    @Override
    public final Object k(Object obj) {
        u.h_2 scope = (u.h_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Each group must be a Pair whose first is the String title and whose second is the item List.
        // Anything else fails the casts.
        for (Pair group : (List<Pair>) this.$groups) {
            String title = (String) group.getFirst();
            List items = (List) group.getSecond();
            // The key depends only on the title, so the group's position plays no part in it.
            String key = "h-" + title;
            ItemContentLambda header = new ItemContentLambda(this.$clear, 1, title);
            // Only the header gets an explicit key; row keys come from ItemKeys selector 12
            // through the mapper.
            u.h_2.a(scope, key, new T.a_2(-2021647981, header, true), 2);
            ItemKeys keySelector = new ItemKeys(12);
            // An empty group still gets its header, and scope.b then receives a size of 0.
            int size = items.size();
            IndexedItemMapper indexedItemMapper = new IndexedItemMapper(keySelector, items, 9);
            ItemContentTypes contentTypes = new ItemContentTypes(items, 15);
            ReviewListContent itemContentType = new ReviewListContent(this.$onAttach, this.$onDetach, this.$onFeedback, items, this.$s, this.$clear);
            scope.b(size, indexedItemMapper, contentTypes, new T.a_2(-632812321, itemContentType, true));
        }
        return Unit.INSTANCE;
    }
}
