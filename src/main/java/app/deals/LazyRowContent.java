/*
 * Fills a lazy row with one item per list element. It builds a key mapper, a content-type source
 * and a ListItemContentLambda, then registers them through items, using the list size as the item
 * count. The two kinds differ only in the numeric arguments given to those helpers and in the type
 * the secondary action is cast to: Function0 for kind 0 and Function1 otherwise.
 */
package app.deals;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazyRowContent implements C2.c_2 {
    public final int kind;
    public final Language lang;
    public final List items;
    public final Function1 onClick;
    public final Function secondaryAction;

    /**
     * Parameter order is the list, language, click handler, secondary action, then kind last.
     */
    public LazyRowContent(List transfers, Language lang, Function1 onClick, Function secondaryAction, int i) {
        this.kind = i;
        this.items = transfers;
        this.lang = lang;
        this.onClick = onClick;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        u.LazyListScope lazyListScope = (u.LazyListScope) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                keys.ItemKeys contentType = new keys.ItemKeys(10);
                List transfers = this.items;
                // The size is read once per call, so the row registers as many items as the list
                // holds at that moment.
                int size = transfers.size();
                IndexedItemMapper mapper = new IndexedItemMapper(contentType, transfers, 7);
                lists.ItemContentTypes contentTypes = new lists.ItemContentTypes(transfers, 13);
                Function1 click = this.onClick;
                Function0 action = (Function0) this.secondaryAction;
                Language language = this.lang;
                ListItemContentLambda content = new ListItemContentLambda(transfers, language, (C2.c_2) click, action, 2);
                // Both kinds wrap the item content in ComposableFnBase with the same key,
                // -632812321, and true.
                lazyListScope.items(size, mapper, contentTypes, new T.ComposableFnBase(-632812321, content, true));
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                keys.ItemKeys contentType2 = new keys.ItemKeys(11);
                List transfers2 = this.items;
                int size2 = transfers2.size();
                // Any kind other than 0 requires the list to be an ArrayList, because it is cast
                // before the helpers are built.
                ArrayList list = (ArrayList) transfers2;
                IndexedItemMapper mapper2 = new IndexedItemMapper(contentType2, list, 8);
                lists.ItemContentTypes contentTypes2 = new lists.ItemContentTypes(list, 14);
                Function1 click2 = this.onClick;
                Function1 action2 = (Function1) this.secondaryAction;
                Language language2 = this.lang;
                ListItemContentLambda content2 = new ListItemContentLambda(list, language2, (C2.c_2) click2, action2, 3);
                lazyListScope.items(size2, mapper2, contentTypes2, new T.ComposableFnBase(-632812321, content2, true));
                break;
        }
        return Unit.INSTANCE;
    }
}
