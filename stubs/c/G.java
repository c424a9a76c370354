// Stands in for androidx.activity.SystemBarStyle in its auto form (scrims for light and dark mode, dark-mode detector).
package c;

import android.graphics.Color;

public final class G {
    public final int lightScrim;
    public final int darkScrim;
    public final C2.c_2 detectDarkMode;

    public G(int lightScrim, int darkScrim, C2.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }

    /** An auto style leaves the bar transparent from API 29 on; the system keeps the contrast. */
    int scrimWithEnforcedContrast() {
        return Color.TRANSPARENT;
    }
}
