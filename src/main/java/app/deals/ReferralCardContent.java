/*
 * Draws a referral section in two nested layers picked by mode. Mode 1 is a lazy-list item: it
 * draws a card in the palette surface colour and gives it a new mode 0 instance as content. Mode 0
 * lays out a column with a label from stringResolver and the referral code, which is read from the
 * repository on every call. The column ends with an I.M0_2.a element that receives a cached
 * ShareAction built from the context, resolver and repository.
 */
package app.deals;

import I.K1_2;

import android.content.Context;

import app.rewards.RewardsStore;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ReferralCardContent implements C2.f_2 {
    public final int mode;

    public final C2.c_2 stringResolver;

    public final Palette uiState;
    public final RewardsStore repository;
    public final Context context;

    /**
     * The two constructors differ only in whether the resolver or the palette comes first.
     * Resolver first gives mode 0 and palette first gives mode 1; the mode 1 branch calls this one
     * to build its card content.
     */
    public ReferralCardContent(C2.c_2 stringResolver, Palette uiState, RewardsStore repository, Context context) {
        this.mode = 0;
        this.stringResolver = stringResolver;
        this.uiState = uiState;
        this.repository = repository;
        this.context = context;
    }

    public ReferralCardContent(Palette uiState, C2.c_2 stringResolver, RewardsStore repository, Context context) {
        this.mode = 1;
        this.uiState = uiState;
        this.stringResolver = stringResolver;
        this.repository = repository;
        this.context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        C2.c_2 stringResolver = this.stringResolver;
        Palette uiState = this.uiState;
        Context context = this.context;
        Unit unit = Unit.INSTANCE;
        X.l_2 modifierCompanion = X.l_2.b;
        switch (this.mode) {
            case 0:
                t.x_2 columnScope = (t.x_2) obj;
                L.r_2 composer = (L.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Skipped through U() only when bit 16 is set, bit 1 is clear and composer.F() is
                // true, so 16 may skip and 17 never does.
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.U();
                    break;
                } else {
                    X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 16);
                    t.w_2 columnPolicy = t.u_2.a(t.l_2.c, X.b_2.t, composer, 0);
                    // The compound key hash is read here before any node work. Later, C.j_2.p runs
                    // when composer.O is true or the value from P() differs from this hash.
                    int currentCompoundKeyHash = composer.P;
                    L.q0_2 compositionLocals = composer.n();
                    X.o_2 materialize = X.a_2.d(composer, paddedModifier);
                    w0.j_2.f.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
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
                    L.d_2.T(w0.i_2.e, composer, columnPolicy);
                    L.d_2.T(w0.i_2.d, composer, compositionLocals);
                    w0.h_2 nodeSetter = w0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(currentCompoundKeyHash))) {
                        C.j_2.p(currentCompoundKeyHash, composer, currentCompoundKeyHash, nodeSetter);
                    }
                    L.d_2.T(w0.i_2.c, composer, materialize);
                    // The label is whatever stringResolver returns for StringKey.REFERRAL_CODE. It
                    // is cast to String, so the resolver must return a String for that key.
                    K1_2.b((String) stringResolver.k(StringKey.REFERRAL_CODE), null, uiState.muted, a.a_2.y(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    String referralCode = this.repository.getReferralCode();
                    K0.k_2 fontWeight = K0.k_2.n;
                    K1_2.b(referralCode, null, uiState.price, a.a_2.y(22), null, fontWeight, null, a.a_2.y(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));
                    composer.Z(282434891);
                    // ShareAction is rebuilt only when this check over context, resolver and
                    // repository is true, or when the slot equals L.m_2.a. These are the same
                    // three values ShareAction is built with.
                    boolean changed = composer.i(context) | composer.g(stringResolver) | composer.i(this.repository);
                    Object nextSlot = composer.P();
                    if (changed || nextSlot == L.m_2.a) {
                        nextSlot = new ShareAction(context, stringResolver, this.repository);
                        composer.j0(nextSlot);
                    }
                    C2.a_2 callback = (C2.a_2) nextSlot;
                    composer.r(false);
                    y.d_2 shape = y.e_2.a(12);
                    long j = uiState.onAccent;
                    I.M0_2.a(callback, null, false, shape, I.h_2.a(uiState.accent, j, composer, 12), null, null, null, null, T.f_2.b(428642832, new ActionLabelsContent(4, stringResolver), composer), composer, 805306368, 486);
                    composer.r(true);
                    break;
                }
            default:
                u.d_2 lazyItemScope = (u.d_2) obj;
                L.r_2 composer2 = (L.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.F()) {
                    composer2.U();
                    break;
                } else {
                    // The nested ReferralCardContent uses the resolver-first constructor, so its
                    // content runs the mode 0 branch with the same resolver, palette, repository
                    // and context.
                    I.M0_2.c(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16, 8), 1.0f), y.e_2.a(20), I.M0_2.j(uiState.surface, composer2), null, null, T.f_2.b(-433313622, new ReferralCardContent(stringResolver, uiState, this.repository, context), composer2), composer2, 196614);
                    break;
                }
        }
        return unit;
    }
}
