// Stands in for androidx.core.view.SoftwareKeyboardControllerCompat (R8-merged holder: class id, view).
package h1;

import android.view.View;

public final class i_2 {
    public final int id;
    public View c;

    public i_2(int id, View view) {
        this.id = id;
        this.c = view;
    }
}
