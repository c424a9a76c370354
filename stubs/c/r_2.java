// Stands in for androidx.activity.EdgeToEdgeApi30: content reaches into every display cutout.
package c;

import android.view.Window;
import android.view.WindowManager;

public final class r_2 extends q_2 {
    @Override
    public void a(Window window) {
        cutoutMode(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS);
    }
}
