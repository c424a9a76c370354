/*
 * Composes the coupon button's inner content as two nested levels on the composer. Both levels use
 * the same sequence of calls: a measure policy, the current density, a key hash and a materialized
 * modifier, each applied through setters from w0.i_2. The revealed flag drives every visual choice
 * together: the brush colors, the icon vector, the tint shared by icon and text, and the StringKey
 * passed to strings. After the label, the method calls composer.r(true) twice.
 */
package app.deals;

import I.K1_2;
import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.ArraysKt;

/** Content of the coupon button: a gradient-filled box holding a row with an icon and a label. */
public final class CouponButtonContent implements C2.f_2 {

    /**
     * When true, the code uses the ink brush, the cached Filled.QrCode2 vector, palette.background
     * for tint and text, and SHOW_COUPON. When false, it uses the accent brush, the icon from
     * androidx.work.A_2.w(), palette.onAccent and GET_COUPON.
     */
    public final boolean revealed;
    /**
     * Supplies every color used here: ink, accent, accentSecondary, background and onAccent.
     */
    public final Palette palette;
    /**
     * Its result is cast to String, so it must return a String for SHOW_COUPON and GET_COUPON.
     */
    public final C2.c_2 strings;

    public CouponButtonContent(boolean revealed, Palette palette, C2.c_2 strings) {
        this.revealed = revealed;
        this.palette = palette;
        this.strings = strings;
    }

    /**
     * The three arguments are cast without checks, so other argument types throw
     * ClassCastException. Every path that returns gives back Unit.INSTANCE.
     */
    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        t.U_2 rowScope = (t.U_2) scope;
        L.r_2 composer = (L.r_2) composerArg;
        // These flags are tested against mask 17 just below.
        int iIntValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((iIntValue & 17) == 16 && composer.F()) {
            // Reached only when flags & 17 equal 16 and composer.F() is true. For example, flags
            // of 16 give 16 & 17 == 16, while flags of 0 or 17 always go to the composing branch.
            composer.U();
        } else {
            // This plain modifier is used for the row and as the base of the spacing call between
            // icon and label.
            X.l_2 modifier = X.l_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            // When revealed, both colors in the list are palette.ink. Otherwise the list holds
            // accent, then accentSecondary, in that order.
            e0.E brushGradient = this.revealed ? F1.b_2.A(ArraysKt.asList(new e0.v_2[]{new e0.v_2(this.palette.ink), new e0.v_2(this.palette.ink)})) : F1.b_2.A(ArraysKt.asList(new e0.v_2[]{new e0.v_2(this.palette.accent), new e0.v_2(this.palette.accentSecondary)}));
            // Joins the fill element with the brush; this modifier, not the plain one, is
            // materialized for the outer level.
            X.o_2 modifierA = androidx.compose.foundation.a_2.a(fillElement, brushGradient);
            u0.J_2 measurePolicyE = t.q_2.e(X.b_2.l, false);
            // Captured before setup, because the key-hash branch below compares composer.P() with
            // this value.
            int iCurrentKeyHash = composer.P;
            L.q0_2 density = composer.n();
            X.o_2 modifierMaterialize = X.a_2.d(composer, modifierA);
            w0.j_2.f.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            // Setup runs only when composer.a is an L.e_2. Otherwise the final else calls
            // L.d_2.H() and throws, so nothing is returned.
            if (composer.a instanceof L.e_2) {
                composer.d0();
                // composer.O chooses between composer.m(nodeFactory) and composer.m0(); the row
                // repeats the same choice.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                // Setters run in a fixed order: measure policy, density, then key hash (only when
                // composer.O is true or composer.P() differs from the captured hash), then the
                // materialized modifier. The row reuses the same setter objects.
                w0.h_2 nodeSetter = w0.i_2.e;
                L.d_2.T(nodeSetter, composer, measurePolicyE);
                w0.h_2 nodeSetter2 = w0.i_2.d;
                L.d_2.T(nodeSetter2, composer, density);
                w0.h_2 nodeSetter3 = w0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(iCurrentKeyHash))) {
                    C.j_2.p(iCurrentKeyHash, composer, iCurrentKeyHash, nodeSetter3);
                }
                w0.h_2 nodeSetter4 = w0.i_2.c;
                L.d_2.T(nodeSetter4, composer, modifierMaterialize);
                X.f_2 centerVertically = X.b_2.r;
                // Built from t.l_2.a, the X.b_2.r alignment and flag 48, this policy replaces the
                // outer measure policy for the inner level.
                t.T_2 rowPolicy = t.S_2.a(t.l_2.a, centerVertically, composer, 48);
                int iCurrentKeyHash2 = composer.P;
                L.q0_2 currentDensity = composer.n();
                // The inner level materializes the plain modifier, so the brush is applied only at
                // the outer level.
                X.o_2 modifierMaterialize2 = X.a_2.d(composer, modifier);
                // Mirrors the outer check; failing here also ends in L.d_2.H() and a throw.
                if (composer.a instanceof L.e_2) {
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    L.d_2.T(nodeSetter, composer, rowPolicy);
                    L.d_2.T(nodeSetter2, composer, currentDensity);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(iCurrentKeyHash2))) {
                        C.j_2.p(iCurrentKeyHash2, composer, iCurrentKeyHash2, nodeSetter3);
                    }
                    L.d_2.T(nodeSetter4, composer, modifierMaterialize2);
                    k0.f_2 icon;
                    if (this.revealed) {
                        // Builds the Filled.QrCode2 vector once and caches it
                        icon = F2.a_2.b;
                        // F2.a_2.b is a static field shared by all instances, so the path code
                        // below runs only while that field is still null.
                        if (icon == null) {
                            k0.d_2 builder = new k0.d_2("Filled.QrCode2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            e0.T_2 fill = new e0.T_2(e0.v_2.b);
                            // Commands accumulate in path.a, which is read only after the last
                            // subpath has been added.
                            L.V0_2 path = new L.V0_2(2);
                            path.k(15.0F, 21.0F);
                            path.h(-2.0F);
                            path.p(-2.0F);
                            path.h(2.0F);
                            path.o(21.0F);
                            path.d();
                            path.k(13.0F, 14.0F);
                            path.h(-2.0F);
                            path.p(5.0F);
                            path.h(2.0F);
                            path.o(14.0F);
                            path.d();
                            path.k(21.0F, 12.0F);
                            path.h(-2.0F);
                            path.p(4.0F);
                            path.h(2.0F);
                            path.o(12.0F);
                            path.d();
                            path.k(19.0F, 10.0F);
                            path.h(-2.0F);
                            path.p(2.0F);
                            path.h(2.0F);
                            path.o(10.0F);
                            path.d();
                            path.k(7.0F, 12.0F);
                            path.g(5.0F);
                            path.p(2.0F);
                            path.h(2.0F);
                            path.o(12.0F);
                            path.d();
                            path.k(5.0F, 10.0F);
                            path.g(3.0F);
                            path.p(2.0F);
                            path.h(2.0F);
                            path.o(10.0F);
                            path.d();
                            path.k(12.0F, 5.0F);
                            path.h(2.0F);
                            path.o(3.0F);
                            path.h(-2.0F);
                            path.o(5.0F);
                            path.d();
                            path.k(4.5F, 4.5F);
                            path.p(3.0F);
                            path.h(3.0F);
                            path.p(-3.0F);
                            path.g(4.5F);
                            path.d();
                            path.k(9.0F, 9.0F);
                            path.g(3.0F);
                            path.o(3.0F);
                            path.h(6.0F);
                            path.o(9.0F);
                            path.d();
                            path.k(4.5F, 16.5F);
                            path.p(3.0F);
                            path.h(3.0F);
                            path.p(-3.0F);
                            path.g(4.5F);
                            path.d();
                            path.k(9.0F, 21.0F);
                            path.g(3.0F);
                            path.p(-6.0F);
                            path.h(6.0F);
                            path.o(21.0F);
                            path.d();
                            path.k(16.5F, 4.5F);
                            path.p(3.0F);
                            path.h(3.0F);
                            path.p(-3.0F);
                            path.g(16.5F);
                            path.d();
                            path.k(21.0F, 9.0F);
                            path.h(-6.0F);
                            path.o(3.0F);
                            path.h(6.0F);
                            path.o(9.0F);
                            path.d();
                            path.k(19.0F, 19.0F);
                            path.p(-3.0F);
                            path.j(-4.0F, 0.0F);
                            path.p(2.0F);
                            path.h(2.0F);
                            path.p(3.0F);
                            path.h(4.0F);
                            path.p(-2.0F);
                            path.g(19.0F);
                            path.d();
                            path.k(17.0F, 12.0F);
                            path.j(-4.0F, 0.0F);
                            path.p(2.0F);
                            path.h(4.0F);
                            path.o(12.0F);
                            path.d();
                            path.k(13.0F, 10.0F);
                            path.g(7.0F);
                            path.p(2.0F);
                            path.h(2.0F);
                            path.p(2.0F);
                            path.h(2.0F);
                            path.p(-2.0F);
                            path.h(2.0F);
                            path.o(10.0F);
                            path.d();
                            path.k(14.0F, 9.0F);
                            path.o(7.0F);
                            path.h(-2.0F);
                            path.o(5.0F);
                            path.h(-2.0F);
                            path.p(4.0F);
                            path.i(14.0F, 9.0F);
                            path.d();
                            path.k(6.75F, 5.25F);
                            path.h(-1.5F);
                            path.p(1.5F);
                            path.h(1.5F);
                            path.o(5.25F);
                            path.d();
                            path.k(6.75F, 17.25F);
                            path.h(-1.5F);
                            path.p(1.5F);
                            path.h(1.5F);
                            path.o(17.25F);
                            path.d();
                            path.k(18.75F, 5.25F);
                            path.h(-1.5F);
                            path.p(1.5F);
                            path.h(1.5F);
                            path.o(5.25F);
                            path.d();
                            // Must follow the final path command, because path.a is read here and
                            // builder.b() then produces the icon.
                            k0.d_2.a(builder, path.a, fill);
                            icon = builder.b();
                            // Stored before use, so later revealed compositions skip the whole
                            // build.
                            F2.a_2.b = icon;
                        }
                    } else {
                        // Fetched from androidx.work.A_2.w() on every composition; this class does
                        // not cache it.
                        icon = androidx.work.A_2.w();
                    }
                    // The second argument is null here, while FavoriteButtonContent passes a
                    // localized string in that position. The tint is background when revealed and
                    // onAccent otherwise.
                    I.U_2.a(icon, null, null, this.revealed ? this.palette.background : this.palette.onAccent, composer, 48, 4);
                    // Sits between the icon and the label, using c_2.m applied to the plain
                    // modifier with 8.
                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                    // Uses the same revealed-based color as the icon, so icon and label always
                    // match. The size comes from a.a_2.y(17).
                    K1_2.b((String) this.strings.k(this.revealed ? StringKey.SHOW_COUPON : StringKey.GET_COUPON), null, this.revealed ? this.palette.background : this.palette.onAccent, a.a_2.y(17), null, K0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Both r(true) calls run only on the path where both instanceof checks passed.
                    composer.r(true);
                    composer.r(true);
                } else {
                    L.d_2.H();
                    throw null;
                }
            } else {
                L.d_2.H();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
