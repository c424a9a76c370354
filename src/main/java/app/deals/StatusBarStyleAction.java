/*
 * Runs one of three actions picked by kind. Kinds 0 and 1 cast the state to ThemeMode or Language
 * and pass it to the target callback's k. Any other kind treats the target as a View and passes
 * !isDark of a Palette to both setters of a controller built for its Activity window. All branches
 * return Unit.INSTANCE.
 */
package app.deals;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import kotlin.Unit;

public final class StatusBarStyleAction implements C2.a_2 {
    public final int kind;
    public final Object target;
    public final Object state;

    public StatusBarStyleAction(Object target, int kind, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object c() {
        d3.d_2 controller;
        switch (this.kind) {
            case 0:
                ((C2.c_2) this.target).k((ThemeMode) this.state);
                return Unit.INSTANCE;
            case 1:
                ((C2.c_2) this.target).k((Language) this.state);
                return Unit.INSTANCE;
            default:
                View view = (View) this.target;
                Context context = view.getContext();
                // Nothing is changed when the view's context is not an Activity or the Activity
                // has no window.
                Activity activity = null;
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            new h1.i_2(20, view).c = view;
                        }
                        // From Build.VERSION_CODES.R upward the window is wrapped by h1.U_2, and
                        // on older releases by h1.T_2.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            controller = new h1.U_2(window);
                        } else {
                            controller = new h1.T_2(window);
                        }
                        // Light system bar icons unless the palette is dark
                        boolean lightBars = !((Palette) this.state).isDark;
                        // For example, a palette with isDark false gives lightBars true, and both
                        // calls receive true.
                        controller.n0(lightBars);
                        controller.m0(lightBars);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
