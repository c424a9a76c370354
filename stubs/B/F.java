// Stands in for androidx.core.splashscreen.SplashScreen.Impl (below API 31): install() applies the post-splash theme.
package B;

import android.app.Activity;
import android.util.TypedValue;

public class F {
    private final Activity activity;

    public F(Activity activity) {
        this.activity = activity;
    }

    /** install(): switches to the theme's postSplashScreenTheme, when the app's theme sets one. */
    public void t() {
        // Unlike the library's install, the splash background and icon attributes are not read
        // here.
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
