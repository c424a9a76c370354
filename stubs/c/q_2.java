// Stands in for androidx.activity.EdgeToEdgeApi29: transparent bars; the system keeps the navigation bar's contrast.
package c;

import android.view.View;
import android.view.Window;

public class q_2 extends p_2 {
    @Override
    public void b(G statusBarStyle, G navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        fitDecor(window, view);
        window.setStatusBarColor(statusBarStyle.scrimWithEnforcedContrast());
        window.setNavigationBarColor(navigationBarStyle.scrimWithEnforcedContrast());
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        lightBars(window, statusBarIsDark, navigationBarIsDark);
    }
}
