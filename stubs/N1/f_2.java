package N1;

import android.content.Context;
import kotlin.Pair;

// Stand-in for an R8-merged class: H kotlin.TuplesKt.to (a Pair), j kotlin.comparisons compareValues,
// h androidx.core ContextCompat.checkSelfPermission.
public final class f_2 {
    public static Pair H(Object first, Object second) { return new Pair(first, second); }

    public static int j(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    public static int h(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
