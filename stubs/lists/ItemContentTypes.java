// Compose's LazyList contentType lambda (D.P_2) under another name.
package lists;

import java.util.List;

public final class ItemContentTypes extends D.P_2 {
    public ItemContentTypes(List items, int id) {
        super(items, id);
    }
}
