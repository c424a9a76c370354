// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl26 (below API 30): light bar icons through the
// decor view's system UI visibility flags.
package h1;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class T_2 extends d3.d_2 {
    public final Window window;

    public T_2(Window window) {
        this.window = window;
    }

    @Override
    public void n0(boolean light) {
        if (light) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void m0(boolean light) {
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        if (light) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        flag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    private void flag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
