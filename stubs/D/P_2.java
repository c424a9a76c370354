// Stands in for the contentType lambda that Compose's inline LazyListScope.items(list, key, contentType = { null })
// generates: index -> contentType(list[index]), which is null. lists.ItemContentTypes is
// the same lambda under another name.
package D;

import java.util.List;

public class P_2 implements C2.c_2 {
    public final List items;
    public final int id;

    public P_2(List items, int id) {
        this.items = items;
        this.id = id;
    }

    @Override
    public final Object k(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
