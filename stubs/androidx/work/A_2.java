// R8-merged class in package androidx.work. v/K stand in for ViewTreeSavedStateRegistryOwner.get/set (the real
// androidx.savedstate does the work); Compose Image and icon members join it later.
package androidx.work;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class A_2 {
    public static SavedStateRegistryOwner v(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void K(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
