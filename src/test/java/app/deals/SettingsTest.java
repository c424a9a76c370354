/*
 * Drives the Settings tab through AppTest's text screen: the language list, the theme cards and
 * the About section. Each choice is checked both on the screen and in RewardsStore's prefs.
 * Destroying the activity and starting it again shows that the choice is read back from storage.
 */
package app.deals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.WindowInsetsController;

import app.rewards.RewardsStore;

import com.vellania.app.AppTest;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class SettingsTest extends AppTest {
    /**
     * Opens a new RewardsStore over the activity on each call, so the value read is the one the
     * app last wrote.
     */
    private SharedPreferences prefs() {
        return new RewardsStore(activity).prefs;
    }

    /**
     * True when the window's light-status-bar appearance bit is set, meaning the bars use dark
     * icons for a light theme.
     */
    private boolean lightStatusBar() {
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        return (activity.getWindow().getInsetsController().getSystemBarsAppearance() & light) != 0;
    }

    @Test
    public void languageSwitchesEveryScreenAndSurvivesRestart() {
        start();
        click("Settings");
        String screen = screen();
        assertTrue(screen, screen.contains("Phone language (automatic)"));
        for (Language language : Language.values()) {
            assertTrue(language.nativeName, screen.contains(language.nativeName));
        }
        // Choosing Korean stores "ko" under "lang".
        click("한국어");
        assertEquals("ko", prefs().getString("lang", null));
        click("할인");
        screen = screen();
        // Deal titles in Korean where the data has it, else in English; tabs in Korean.
        assertTrue(screen, screen.contains("4인 방탈출") && screen.contains("Thermal bath day ticket") && screen.contains("설정"));
        // A full teardown followed by a new start: from here on, the Korean screen can only come
        // from the stored preference.
        controller.pause().stop().destroy();
        start();
        assertTrue(screen(), screen().contains("4인 방탈출"));
        click("설정");
        click("🌐");
        // The 🌐 entry removes the "lang" key rather than storing a value; in this environment that
        // makes the screen English again.
        assertFalse(prefs().contains("lang"));
        assertTrue(screen(), screen().contains("Settings") && screen().contains("Language"));
    }

    @Test
    public void themeChangesPaletteAndSurvivesRestart() {
        start();
        // The default theme starts without the light-bar flag.
        assertFalse(lightStatusBar());
        click("Settings");
        // Six theme cards, two per row: the grid's rows are the outermost Row lines of the section.
        List<String> lines = Arrays.asList(screen().split("\"Theme / color\"\n")[1].split("\"About\"")[0].split("\n"));
        // The first bare "Row" line carries the indentation of the grid's outermost rows; exactly
        // three lines with that same indentation means three rows for six cards.
        String row = lines.stream().filter(l -> l.trim().equals("Row")).findFirst().get();
        assertEquals(3, Collections.frequency(lines, row));
        assertEquals(6, lines.stream().filter(l -> l.trim().equals("Card [click]")).count());
        click("White & gold");
        assertEquals("white_gold", prefs().getString("theme", null));
        // White & gold is stored as "white_gold" and switches the bar to the light appearance at
        // once, without a restart.
        assertTrue(lightStatusBar());
        controller.pause().stop().destroy();
        start();
        assertTrue(lightStatusBar());
        click("Settings");
        assertTrue(screen(), screen().contains("White & gold ✓"));
        click("Emerald & gold");
        assertFalse(lightStatusBar());
        // Only the current theme carries the ✓ mark: picking another theme removes it from the
        // previous card.
        assertTrue(screen(), screen().contains("Emerald & gold ✓") && !screen().contains("White & gold ✓"));
    }

    @Test
    public void aboutShowsImageTextAndVersion() {
        start();
        click("Settings");
        String about = screen().split("\"About\"\n")[1];
        // Positions of the image, the description and the version line within the About text;
        // indexOf gives −1 for anything missing, so that fails the order check below.
        int image = about.indexOf("Image\n"), text = about.indexOf("Coupons are free and stored on your phone."), version = about.indexOf("\"v0.3.2-demo\"");
        assertTrue(about, image > 0 && image < text && text < version);
    }
}
