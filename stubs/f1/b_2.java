// Stands in for androidx.core.splashscreen.SplashScreen.Impl31: on API 31+ the platform draws the splash
// screen itself (Activity.getSplashScreen()); install() only applies the post-splash theme, as below 31.
package f1;

import android.app.Activity;

public final class b_2 extends B.F {
    public b_2(Activity activity) {
        super(activity);
    }
}
