// Stands in for androidx.activity.EdgeToEdgeApi26 (the edge-to-edge set-up below API 28).
package c;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class o_2 {
    /** setUp: content drawn behind the system bars, bar colours from the styles, bar icons by dark mode. */
    public void b(G statusBarStyle, G navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        fitDecor(window, view);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        // Below API 26 the navigation bar icons cannot be dark, so the bar keeps the dark scrim.
        window.setNavigationBarColor(Build.VERSION.SDK_INT >= 26 ? navigationBarStyle.scrim(navigationBarIsDark) : navigationBarStyle.darkScrim);
        lightBars(window, statusBarIsDark, navigationBarIsDark);
    }

    /** adjustLayoutInDisplayCutoutMode: nothing to do below API 28. */
    public void a(Window window) {
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, false). */
    static void fitDecor(Window window, View view) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    static void lightBars(Window window, boolean statusBarIsDark, boolean navigationBarIsDark) {
        d3.d_2 controller = Build.VERSION.SDK_INT >= 30 ? new h1.U_2(window) : new h1.T_2(window);
        controller.n0(!statusBarIsDark);
        controller.m0(!navigationBarIsDark);
    }
}
