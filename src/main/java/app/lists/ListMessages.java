/*
 * Two composables each draw a single text line in the current theme: header draws a section title
 * and emptyState draws a muted hint. Both read the palette from ThemeHost.ThemeLocal, draw through
 * TextComposable.Text, and finally hand the scope a TextLambda carrying their arguments.
 */
package app.lists;

import app.deals.Palette;
import app.deals.TextLambda;
import app.deals.ThemeHost;

import androidx.compose.foundation.layout.PaddingKt;
import common.CommonUi;
import font.FontWeight;
import material.TextComposable;

/**
 * The lists' section header and their muted hint or empty-state line. cachedMapIcon stands in for the
 * backing cache of the material icon Icons.Filled.Map.
 */
public final class ListMessages {
    /**
     * One static slot shared by all callers; as a static reference field it is null until
     * something assigns it.
     */
    public static vector.ImageVector cachedMapIcon;

    private ListMessages() {
    }

    public static final void header(String text, runtime.Composer composer, int changed) {
        L.r_2 c = (L.r_2) composer;
        c.b0(-1508142713);
        // Read from the composition local, so a theme switch changes the colour without a new
        // argument.
        Palette palette = (Palette) c.consume(ThemeHost.ThemeLocal);
        // Ink colour at 18 sp, semi-bold.
        TextComposable.Text(text, PaddingKt.j(ui.ModifierCompanion.INSTANCE, 16, 18, 16, 6, 0), palette.ink, CommonUi.sp(18), null,
                FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131026);
        L.v0_2 scope = c.v();
        if (scope != null) {
            // Kind 0 marks this TextLambda as header's; emptyState passes 1 with the same changed
            // and text.
            scope.d = new TextLambda(changed, 0, text);
        }
    }

    public static final void emptyState(String text, runtime.Composer composer, int changed) {
        L.r_2 c = (L.r_2) composer;
        c.b0(1820556135);
        Palette palette = (Palette) c.consume(ThemeHost.ThemeLocal);
        // Muted colour at 14 sp with the default weight, so the hint reads as secondary to a
        // header.
        TextComposable.Text(text, PaddingKt.h(ui.ModifierCompanion.INSTANCE, 16, 4), palette.muted, CommonUi.sp(14), null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131058);
        L.v0_2 scope = c.v();
        if (scope != null) {
            // Kind 1 tells this TextLambda apart from header's.
            scope.d = new TextLambda(changed, 1, text);
        }
    }
}
