package u;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose foundation's LazyListScope: collects the items a LazyColumn/LazyRow content lambda
// declares; each entry is {key, content, index (null for a single item)}.
public class h_2 implements LazyListScope {
    public final List<Object[]> entries = new ArrayList<>();

    // item(key, content) with contentType left out
    public static void a(Object scope, Object key, Object content, int defaultsMask) {
        ((h_2) scope).entries.add(new Object[] {key, content, null});
    }

    // items(count, key, contentType, itemContent): the key function (may be null) maps the index to a key
    public void b(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            // contentType is dropped, and every key is computed now, not lazily as items appear.
            entries.add(new Object[] {key == null ? null : standin.Ui.call(key, i), itemContent, i});
        }
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }
}
