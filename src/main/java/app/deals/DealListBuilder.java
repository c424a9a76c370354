/*
 * Fills a LazyColumn scope with one entry for each element of the deal list. k casts the scope,
 * builds a key mapper, a content-type lookup and a DealCardsContent renderer over that same list,
 * and hands all three to a single scope.b call together with the list size.
 */
package app.deals;

import java.util.ArrayList;
import java.util.List;
import keys.ItemKeys;
import lists.ItemContentTypes;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DealListBuilder implements C2.c_2 {
    public final Palette $clear;
    public final List $items;
    public final C2.c_2 $onAttach;
    public final C2.c_2 $onDetach;
    public final Language $s;

    public DealListBuilder(ArrayList items, C2.c_2 onAttach, Palette clear, Language s, C2.c_2 onDetach) {
        this.$items = items;
        this.$onAttach = onAttach;
        this.$clear = clear;
        this.$s = s;
        this.$onDetach = onDetach;
    }

    @Override
    public final Object k(Object obj) {
        u.h_2 scope = (u.h_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ItemKeys keySelector = new ItemKeys(7);
        List list = this.$items;
        int size = list.size();
        // The constructor only accepts an ArrayList, so this cast holds for any instance built
        // through it.
        ArrayList arrayList = (ArrayList) list;
        IndexedItemMapper indexedItemMapper = new IndexedItemMapper(keySelector, arrayList, 5);
        ItemContentTypes contentTypes = new ItemContentTypes(arrayList, 10);
        DealCardsContent itemContent = new DealCardsContent(arrayList, this.$onAttach, this.$clear, this.$s, this.$onDetach);
        // The size is read once here, before the call, rather than from the list later on.
        scope.b(size, indexedItemMapper, contentTypes, new T.a_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
