// Stands in for SystemBarStyle.auto's default detectDarkMode lambda (androidx.activity): night mode of the resources.
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class F implements C2.c_2 {
    public static final F j = new F();

    @Override
    public Object k(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
