/*
 * Content lambda for several screen items, chosen by tag. Tags 0, 1 and 3 draw a banner row of an
 * icon, a spacer and a short text in the theme's demo colours. Tags 2 and 4 draw one muted
 * message, and any other tag draws a column holding an image, the about text and a fixed label.
 * Each branch fetches its text by passing a StringKey to strings and takes its colours from theme.
 * Both constructors set the same three fields and differ only in parameter order.
 */
package app.deals;

import C2.c_2;
import C2.f_2;
import kotlin.jvm.internal.Intrinsics;
import I.K1_2;
import common.NodeInitializer;
import kotlin.Unit;

public final class ScreenItems implements f_2 {
    /**
     * Fixed at construction and read on every call of i. It decides both what is drawn and which
     * type scopeArg is cast to.
     */
    public final int tag;
    public final c_2 strings;
    public final Palette theme;

    /**
     * Same effect as the other constructor; only the argument order differs.
     */
    public ScreenItems(c_2 function1, Palette p, int tag) {
        this.tag = tag;
        this.strings = function1;
        this.theme = p;
    }

    public ScreenItems(Palette p, c_2 function1, int tag) {
        this.tag = tag;
        this.theme = p;
        this.strings = function1;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        // shape, modifierCompanion, theme and strings are read once here and shared by all
        // branches.
        final F1.b_2 shape = e0.L_2.a;
        final Unit unit = Unit.INSTANCE;
        final Palette theme = this.theme;
        final c_2 strings = this.strings;
        final X.l_2 modifierCompanion = X.l_2.b;
        final int tag = this.tag;
        // tag selects which list item or section content is rendered
        switch (tag) {
            // Tags 0, 1 and 3 run identical banner code and differ only in the StringKey shown:
            // DEMO_LOCAL, HOT_DEMO_BANNER and DEMO_BANNER.
            case 0: {
                final u.d_2 itemScope = (u.d_2) scopeArg;
                final L.r_2 composer = (L.r_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                // For tags 0 through 4, scopeArg must be a u.d_2. A null scope passes the cast
                // above but fails in this check.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The mask test holds only when bit 0x10 of changed is set and bit 0x01 is clear,
                // for example 16 or 18 but not 17. If composer.F() also returns true, only
                // composer.U() runs and no content is emitted.
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    final float spacing = 8;
                    // Built from modifierCompanion with the values 16 and 8, a 1.0F fraction, a
                    // y.e_2.a(12) shape, theme.demoBg with the shared shape, and finally 10. The 8
                    // is the same spacing used for the spacer after the icon.
                    final X.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(F2.a_2.i(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(modifierCompanion,
                            16, spacing), 1.0F), y.e_2.a(12)), theme.demoBg, shape), 10);
                    final X.f_2 verticalAlignment = X.b_2.r;
                    // The row policy comes from t.l_2.a and the X.b_2.r alignment. It must exist
                    // before emission because it is written into the node immediately after.
                    final t.T_2 rowPolicy = t.S_2.a(t.l_2.a, verticalAlignment, composer, 48);
                    // Read from composer.P before any node is emitted, then compared with
                    // composer.P() further down.
                    final int keyHash = composer.P;
                    final L.q0_2 locals = composer.n();
                    final X.o_2 materializedModifier = X.a_2.d(composer, bannerModifier);
                    w0.j_2.f.getClass();
                    final w0.n_2 nodeFactory = w0.i_2.b;
                    // emit the row layout node
                    if (!(composer.a instanceof L.e_2)) {
                        // Reached only when composer.a is not an L.e_2; the branch throws, so
                        // nothing below it runs in that case.
                        L.d_2.H();
                        throw null;
                    }
                    composer.d0();
                    // When composer.O is true, m is called with nodeFactory; otherwise m0 is
                    // called.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // The policy, locals and materialized modifier are written through L.d_2.T
                    // with the w0.i_2 e, d and c keys. Between the locals and the modifier, the
                    // key hash is applied only when composer.O is true or composer.P() no longer
                    // equals keyHash.
                    L.d_2.T(w0.i_2.e, composer, rowPolicy);
                    L.d_2.T(w0.i_2.d, composer, locals);
                    final w0.h_2 keyHashSetter = w0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                        NodeInitializer.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    L.d_2.T(w0.i_2.c, composer, materializedModifier);
                    // The icon is drawn first, with size value 18 and tint theme.demoIcon. A
                    // spacer sized with the same 8 follows, then the text.
                    I.U_2.a(F2.a_2.x(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), theme.demoIcon, composer, 432, 0);
                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacing));
                    // strings is applied to the key through k and the result is cast to String, so
                    // a non-String result fails here.
                    final String text = (String) strings.k(StringKey.DEMO_LOCAL);
                    final long fontSize = a.a_2.y(12);
                    K1_2.b(text, null, theme.demoFg, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131058);
                    // Comes after all three children, mirroring composer.d0() before them; any new
                    // row child belongs between the two calls.
                    composer.r(true);
                }
                return unit;
            }
            // Same banner as tag 0 but showing HOT_DEMO_BANNER. Layout changes must be repeated in
            // tags 0, 1 and 3 to keep the banners consistent.
            case 1: {
                final u.d_2 itemScope = (u.d_2) scopeArg;
                final L.r_2 composer = (L.r_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test as tag 0: bit 0x10 set, bit 0x01 clear, and composer.F() true.
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    final float spacing = 8;
                    final X.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(F2.a_2.i(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(modifierCompanion,
                            16, spacing), 1.0F), y.e_2.a(12)), theme.demoBg, shape), 10);
                    final X.f_2 verticalAlignment = X.b_2.r;
                    final t.T_2 rowPolicy = t.S_2.a(t.l_2.a, verticalAlignment, composer, 48);
                    final int keyHash = composer.P;
                    final L.q0_2 locals = composer.n();
                    final X.o_2 materializedModifier = X.a_2.d(composer, bannerModifier);
                    w0.j_2.f.getClass();
                    final w0.n_2 nodeFactory = w0.i_2.b;
                    // emit the row layout node
                    if (!(composer.a instanceof L.e_2)) {
                        L.d_2.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    L.d_2.T(w0.i_2.e, composer, rowPolicy);
                    L.d_2.T(w0.i_2.d, composer, locals);
                    final w0.h_2 keyHashSetter = w0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                        NodeInitializer.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    L.d_2.T(w0.i_2.c, composer, materializedModifier);
                    I.U_2.a(F2.a_2.x(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), theme.demoIcon, composer, 432, 0);
                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacing));
                    // This key is the only difference from the tag 0 banner.
                    final String text = (String) strings.k(StringKey.HOT_DEMO_BANNER);
                    final long fontSize = a.a_2.y(12);
                    K1_2.b(text, null, theme.demoFg, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131058);
                    composer.r(true);
                }
                return unit;
            }
            // Single muted message for the HOT_TOURS_EMPTY key. This branch emits no layout node
            // of its own and has no d0 or r call.
            case 2: {
                final u.d_2 itemScope = (u.d_2) scopeArg;
                final L.r_2 composer = (L.r_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    final String text = (String) strings.k(StringKey.HOT_TOURS_EMPTY);
                    final long mutedColor = theme.muted;
                    // The modifier is built from modifierCompanion with 32, and the colour is
                    // theme.muted. The font size argument is 0L, unlike the a.a_2.y(12) used in
                    // the banners.
                    K1_2.b(text, androidx.compose.foundation.layout.a_2.g(modifierCompanion, 32), mutedColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                }
                return unit;
            }
            // Third instance of the banner code, showing DEMO_BANNER; keep it aligned with tags 0
            // and 1.
            case 3: {
                final u.d_2 itemScope = (u.d_2) scopeArg;
                final L.r_2 composer = (L.r_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same mask test on changed as the other item branches.
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    final float spacing = 8;
                    final X.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(F2.a_2.i(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(modifierCompanion,
                            16, spacing), 1.0F), y.e_2.a(12)), theme.demoBg, shape), 10);
                    final X.f_2 verticalAlignment = X.b_2.r;
                    final t.T_2 rowPolicy = t.S_2.a(t.l_2.a, verticalAlignment, composer, 48);
                    final int keyHash = composer.P;
                    final L.q0_2 locals = composer.n();
                    final X.o_2 materializedModifier = X.a_2.d(composer, bannerModifier);
                    w0.j_2.f.getClass();
                    final w0.n_2 nodeFactory = w0.i_2.b;
                    // emit the row layout node
                    if (!(composer.a instanceof L.e_2)) {
                        L.d_2.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    L.d_2.T(w0.i_2.e, composer, rowPolicy);
                    L.d_2.T(w0.i_2.d, composer, locals);
                    final w0.h_2 keyHashSetter = w0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                        NodeInitializer.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    L.d_2.T(w0.i_2.c, composer, materializedModifier);
                    I.U_2.a(F2.a_2.x(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), theme.demoIcon, composer, 432, 0);
                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacing));
                    final String text = (String) strings.k(StringKey.DEMO_BANNER);
                    final long fontSize = a.a_2.y(12);
                    K1_2.b(text, null, theme.demoFg, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131058);
                    composer.r(true);
                }
                return unit;
            }
            // Works like tag 2 but for NOTHING_FOUND. Its modifier additionally goes through
            // androidx.compose.foundation.layout.c_2.c with 1.0F, as the banner modifiers do.
            case 4: {
                final u.d_2 itemScope = (u.d_2) scopeArg;
                final L.r_2 composer = (L.r_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    final String text = (String) strings.k(StringKey.NOTHING_FOUND);
                    final long mutedColor = theme.muted;
                    K1_2.b(text,
                            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.g(modifierCompanion,
                            32), 1.0F), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 48, 0, 131064);
                }
                return unit;
            }
            // Every tag outside 0 to 4 lands here. scopeArg is cast to t.x_2 and checked under the
            // name $this$SettingsSection, so an unlisted tag paired with an item scope fails at
            // the cast.
            default: {
                final t.x_2 columnScope = (t.x_2) scopeArg;
                final L.r_2 composer = (L.r_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsSection");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // The section is a column built from a modifier of modifierCompanion with 16,
                    // the X.b_2.u alignment and t.l_2.c. It is emitted in the same steps as the
                    // banner rows.
                    final X.o_2 sectionModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 16);
                    final X.e_2 horizontalAlignment = X.b_2.u;
                    final t.w_2 columnPolicy = t.u_2.a(t.l_2.c, horizontalAlignment, composer, 48);
                    final int keyHash = composer.P;
                    final L.q0_2 locals = composer.n();
                    final X.o_2 materializedModifier = X.a_2.d(composer, sectionModifier);
                    w0.j_2.f.getClass();
                    final w0.n_2 nodeFactory = w0.i_2.b;
                    // emit the column layout node
                    if (!(composer.a instanceof L.e_2)) {
                        L.d_2.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // The write order matches the banner rows: policy, then locals, then the key
                    // hash only when needed, then the modifier.
                    L.d_2.T(w0.i_2.e, composer, columnPolicy);
                    L.d_2.T(w0.i_2.d, composer, locals);
                    final w0.h_2 keyHashSetter = w0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                        NodeInitializer.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    L.d_2.T(w0.i_2.c, composer, materializedModifier);
                    // The image comes from the about drawable resource loaded through d3.l_2.D,
                    // with size value 160 and u0.k_2.b. The children follow in order: image,
                    // spacer, text, spacer, label.
                    androidx.work.A_2.i(d3.l_2.D(com.vellania.app.R.drawable.about, composer), null,
                            androidx.compose.foundation.layout.c_2.j(modifierCompanion, 160), null, u0.k_2.b, 0.0F, null, composer,
                            25008, 104);
                    final float spacing = 8;
                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                    // The about text uses theme.ink at a.a_2.y(14), larger than the 12 used for
                    // the banners and the label.
                    K1_2.b((String) strings.k(StringKey.ABOUT_TEXT), null, theme.ink, a.a_2.y(14), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                    final long fontSize = a.a_2.y(12);
                    // This label is a literal rather than a StringKey lookup, so the strings
                    // function never sees it.
                    K1_2.b("v0.3.2-demo", null, theme.muted, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3078, 0, 131058);
                    // Comes after all five children, in the same position it holds in the banner
                    // branches.
                    composer.r(true);
                }
                return unit;
            }
        }
    }
}
