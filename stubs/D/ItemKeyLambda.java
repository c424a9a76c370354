// Compose's LazyList contentType lambda (D.P_2) under another name.
package D;

import java.util.List;

public final class ItemKeyLambda extends P_2 {
    public ItemKeyLambda(List items, int id) {
        super(items, id);
    }
}
