/*
 * Draws the compact deal card used in the cabinet's lists. The card is full width and rounded, on
 * the active theme's surface colour. Its body, HomeContentLambda, gets the trailing slot, the
 * deal, the language and the palette read from ThemeHost.ThemeLocal.
 */
package app.cards;

import app.deals.Deal;
import app.deals.HomeContentLambda;
import app.deals.Language;
import app.deals.Palette;
import app.deals.SwitchLambda;
import app.deals.ThemeHost;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/** The compact deal card of the cabinet's lists. */
public final class DealCardKt {
    private DealCardKt() {
    }

    /** A clickable card with the deal's title and "venue · district" line, then the trailing slot. */
    public static final void dealCard(Deal deal, Language lang, C2.c_2 strings, C2.a_2 onClick, C2.e_2 trailing, L.r_2 composer, int changed) {
        composer.b0(-1397105466);
        Palette palette = (Palette) composer.consume(ThemeHost.ThemeLocal);
        // Padding of 16 sideways and 5 vertically is applied before fillMaxWidth, so the card
        // fills the padded width. The whole card is the click target for onClick.
        I.M0_2.b(onClick, SizeKt.fillMaxWidth(PaddingKt.h(ui.ModifierCompanion.INSTANCE, 16, 5), 1.0f), false, shape.Shapes.rounded(16),
                I.M0_2.j(palette.surface, composer), null, null, null,
                T.f_2.b(-1914950011, new HomeContentLambda(trailing, deal, lang, palette), composer), composer, 0, 228);
        L.v0_2 scope = composer.v();
        if (scope != null) {
            // SwitchLambda holds every argument and changed, so the same card can be drawn again
            // from them.
            scope.d = new SwitchLambda(deal, lang, strings, onClick, trailing, changed, 0);
        }
    }
}
