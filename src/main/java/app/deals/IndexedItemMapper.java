/*
 * Turns an index into a list element and returns whatever onItem gives for that element. k
 * converts its argument to an int, fetches that entry of items, and calls onItem.k on it; the list
 * and callback are fixed at construction.
 */
package app.deals;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda<Object> implements C2.c_2 {
    public final int mode;

    public final C2.c_2 onItem;
    public final List items;

    public IndexedItemMapper(C2.c_2 onItem, List items, int i) {
        super(1);
        this.mode = i;
        this.onItem = onItem;
        this.items = items;
    }

    @Override
    public final Object k(Object obj) {
        // Every branch performs the identical lookup, so mode does not change the result. A Number
        // such as 3.9 becomes index 3 through intValue. An index below zero, or at or beyond
        // items.size(), fails in List.get.
        switch (this.mode) {
            case 0:
                Object obj2 = this.items.get(((Number) obj).intValue());
                return this.onItem.k(obj2);
            case 1:
                Object obj3 = this.items.get(((Number) obj).intValue());
                return this.onItem.k(obj3);
            case 2:
                Object obj4 = this.items.get(((Number) obj).intValue());
                return this.onItem.k(obj4);
            case 3:
                Object obj5 = this.items.get(((Number) obj).intValue());
                return this.onItem.k(obj5);
            case 4:
                Object obj6 = this.items.get(((Number) obj).intValue());
                return this.onItem.k(obj6);
            case 5:
                Object obj7 = this.items.get(((Number) obj).intValue());
                return this.onItem.k(obj7);
            case 6:
                Object obj8 = this.items.get(((Number) obj).intValue());
                return this.onItem.k(obj8);
            case 7:
                Object obj9 = this.items.get(((Number) obj).intValue());
                return this.onItem.k(obj9);
            case 8:
                Object obj10 = this.items.get(((Number) obj).intValue());
                return this.onItem.k(obj10);
            default:
                Object obj11 = this.items.get(((Number) obj).intValue());
                return this.onItem.k(obj11);
        }
    }
}
