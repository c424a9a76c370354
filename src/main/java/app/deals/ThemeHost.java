/*
 * Supplies a theme palette to composed content. ThemeContent gets the palette from the mode and,
 * outside edit mode, sets a remembered StatusBarStyleAction as a side effect. It then provides the
 * palette through ThemeLocal around the content and stores a ContentWrapper2 holding the original
 * arguments in the scope from composer.v().
 */
package app.deals;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.LocalDefaults;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThemeHost {
    public static final L.X0_2 ThemeLocal;

    static {
        LocalDefaults defaults = new LocalDefaults(14);
        ThemeLocal = new L.X0_2(defaults);
    }

    public static final void ThemeContent(ThemeMode theme, T.a_2 content, L.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        composer.b0(175797418);
        // Worked case: changed 0, with composer.g(theme) and composer.i(content) both false, gives
        // dirty 2 | 16 = 18, and 18 & 0x13 is 18, so only U() runs when F() is true.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(theme) ? 4 : 2) : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            Palette palette = theme.colors();
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            composer.Z(1517205417);
            // The status bar styling side effect only runs outside the layout editor.
            if (!view.isInEditMode()) {
                composer.Z(1517206684);
                boolean invalid = composer.i(view) | composer.g(palette);
                Object remembered = composer.P();
                // A new StatusBarStyleAction is built and stored with j0 when the view or palette
                // check reports a change, or when the remembered slot holds L.m_2.a.
                if (invalid || remembered == L.m_2.a) {
                    remembered = new StatusBarStyleAction(view, 2, palette);
                    composer.j0(remembered);
                }
                C2.a_2 sideEffect = (C2.a_2) remembered;
                composer.r(false);
                L.d_2.g(sideEffect, composer);
            }
            composer.r(false);
            L.d_2.a(ThemeLocal.a(palette), T.f_2.b(-563689110, new DealsContentLambda(palette, 2, content), composer), composer, 56);
        }
        L.v0_2 scope = composer.v();
        if (scope != null) {
            // The stored wrapper gets the original changed value, not dirty.
            scope.d = new ContentWrapper2(changed, 2, theme, content);
        }
    }
}
