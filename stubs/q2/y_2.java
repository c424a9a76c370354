package q2;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs): an insertion-ordered map.
public final class y_2 {
    public static Map N(p2.f_2... pairs) {
        Map map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (p2.f_2 p : pairs) {
            map.put(p.h, p.i);
        }
        return map;
    }
}
