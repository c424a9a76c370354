package N1;

import android.content.Context;

// Stand-in for an R8-merged class: H kotlin.TuplesKt.to (a Pair), j kotlin.comparisons compareValues,
// h androidx.core ContextCompat.checkSelfPermission.
public final class f_2 {
    public static p2.f_2 H(Object first, Object second) { return new p2.f_2(first, second); }

    public static int j(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    public static int h(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
