// Stands in for the R8-merged view-tree owner helpers: ViewTreeLifecycleOwner.get/set, ViewTreeViewModelStoreOwner.get
// (the real androidx.lifecycle ones do the work).
package androidx.lifecycle;

import android.view.View;

public final class L_2 {
    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void l(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
