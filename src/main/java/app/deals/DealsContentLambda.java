/*
 * Holds three renderers behind one call, chosen by kind, which also decides how the untyped source
 * and state are cast. Kind 0 looks up a String for a StringKey through source and passes it to
 * K1_2.b; kind 1 draws through I.M0_2.f only while its string state is non-empty, reusing a
 * remembered FilterToggleAction; any other kind builds an I.w_2 from a Palette and passes it with
 * the T.a_2 state to I.X_2.a. The two-argument constructor always selects kind 1.
 */
package app.deals;

import I.K1_2;
import kotlin.Unit;

/** [kind] selects the content drawn; [source] and [state] hold the values it captured. */
public final class DealsContentLambda implements C2.e_2 {
    public final int kind;

    public final Object state;

    public final Object source;

    public DealsContentLambda(Object source, int kind, Object state) {
        this.kind = kind;
        this.source = source;
        this.state = state;
    }

    /**
     * Fixes kind to 1, so source needs to be a C2.c_2 and state an L.e0_2 holding a String.
     */
    public DealsContentLambda(C2.c_2 source, L.e0_2 state) {
        this(((Object) source), 1, state);
    }

    @Override
    public final Object j(Object p0, Object p1) {
        final int i = this.kind;
        final Unit unit = Unit.INSTANCE;
        final Object state = this.state;
        final Object source = this.source;
        switch (i) {
            case 0:
            {
                final L.r_2 $this$Composable = (L.r_2) p0;
                // For every kind, U() runs only when the low two bits of p1 equal 2 and F()
                // returns true.
                if ((((Number) p1).intValue() & 3) == 2 && $this$Composable.F()) {
                    $this$Composable.U();
                } else {
                    // source is called through k with the StringKey and its result is cast to
                    // String; a result of another type throws ClassCastException here.
                    K1_2.b((String) ((C2.c_2) source).k((StringKey) state), null, 0L, a.a_2.y(10), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $this$Composable, 3072, 3120, 120822);
                }
                return unit;
            }
            case 1:{
                final L.r_2 $this$Composable = (L.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && $this$Composable.F()) {
                    $this$Composable.U();
                } else {
                    L.e0_2 mutableState = (L.e0_2) state;
                    // An empty string draws nothing, skipping Z, the remembered action and
                    // I.M0_2.f together.
                    if (((String) mutableState.getValue()).length() > 0) {
                        $this$Composable.Z(1221103336);
                        boolean changed = $this$Composable.g(mutableState);
                        Object rememberedValue = $this$Composable.P();
                        // The FilterToggleAction is rebuilt only when g(mutableState) reports a
                        // change or P() returns L.m_2.a. Otherwise the stored instance is reused.
                        if (changed || rememberedValue == L.m_2.a) {
                            rememberedValue = new FilterToggleAction(mutableState, 10);
                            $this$Composable.j0(rememberedValue);
                        }
                        C2.a_2 callback = (C2.a_2) rememberedValue;
                        $this$Composable.r(false);
                        // r(false) has already been called for this Z group, and the same source
                        // function is passed on through NavBarContent.
                        I.M0_2.f(callback, null, false, null, null, T.f_2.b(-1700915017, new NavBarContent(2, (C2.c_2) source), $this$Composable), $this$Composable, 196608, 30);
                    }
                }
                return unit;
            }
            // Every kind other than 0 and 1 lands here. source must be a Palette and state a
            // T.a_2.
            default: {
                final L.r_2 $this$Composable = (L.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && $this$Composable.F()) {
                    $this$Composable.U();
                } else {
                    final Palette theme = (Palette) source;
                    I.w_2 colorScheme;
                    // Both branches feed accent, onAccent, surfaceVariant, ink, accentSecondary,
                    // onAccent, background, ink, surface, ink and surfaceVariant in that order;
                    // the dark one also repeats accent later and takes every other slot from
                    // K.b_2.
                    if (theme.isDark) {
                        colorScheme = new I.w_2(theme.accent, theme.onAccent, theme.surfaceVariant, theme.ink, K.b_2.d, theme.accentSecondary, theme.onAccent, K.b_2.o, K.b_2.h, K.b_2.w, K.b_2.j, K.b_2.x, K.b_2.k, theme.background, theme.ink, theme.surface, theme.ink, theme.surfaceVariant, K.b_2.i, theme.accent, K.b_2.e, K.b_2.c, K.b_2.a, K.b_2.f, K.b_2.b, K.b_2.g, K.b_2.l, K.b_2.m, K.b_2.n, K.b_2.p, K.b_2.v, K.b_2.q, K.b_2.r, K.b_2.s, K.b_2.t, K.b_2.u);
                    } else {
                        // Light palettes go through I.y_2.e with the same Palette fields and a
                        // fixed trailing constant.
                        colorScheme = I.y_2.e(theme.accent, theme.onAccent, theme.surfaceVariant, theme.ink, theme.accentSecondary, theme.onAccent, theme.background, theme.ink, theme.surface, theme.ink, theme.surfaceVariant, -254064);
                    }
                    // state is cast to T.a_2 only here, so any other kind value paired with a
                    // state of another type throws ClassCastException before I.X_2.a runs.
                    I.X_2.a(colorScheme, null, null, (T.a_2) state, $this$Composable, 0);
                }
                return unit;
            }
        }
    }

}
