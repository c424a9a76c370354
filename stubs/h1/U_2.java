// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl30: light bar icons through the window's
// WindowInsetsController.
package h1;

import android.view.Window;
import android.view.WindowInsetsController;

public final class U_2 extends d3.d_2 {
    public final Window window;

    public U_2(Window window) {
        this.window = window;
    }

    @Override
    public void n0(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void m0(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void appearance(int mask, boolean on) {
        // Unlike androidx's Impl30, this does not also set the matching legacy light-bar system UI
        // flag.
        window.getInsetsController().setSystemBarsAppearance(on ? mask : 0, mask);
    }
}
