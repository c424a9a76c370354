/*
 * Draws a points balance card and the list item that places it, and the kind field, fixed by which
 * constructor overload is used, picks the path. The kind 0 path emits a padded column with the
 * balance label, the formatted balance joined to the POINTS string, a spacer of 4, the welcome and
 * expiry-rule texts, and a line with the next expiring points and their date. That last line
 * appears only when the snapshot has an expiry time and a positive amount. The kind 1 path wraps a
 * new kind 0 instance built from the same four fields.
 */
package app.deals;

import I.K1_2;
import app.rewards.Formats;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// kind 0 renders the points card content, kind 1 the list item wrapping that card.
public final class PointsCard implements C2.f_2 {
    /**
     * Set only by the constructors: 0 when stringLookup is the first argument, 1 when colors is.
     */
    public final int kind;
    public final C2.c_2 stringLookup;
    public final Palette colors;
    public final PointsSnapshot pointsState;
    /**
     * Used only to format the next expiry date.
     */
    public final Language locale;

    public PointsCard(C2.c_2 stringLookup, Palette colors, PointsSnapshot pointsState, Language locale) {
        this.kind = 0;
        this.stringLookup = stringLookup;
        this.colors = colors;
        this.pointsState = pointsState;
        this.locale = locale;
    }

    public PointsCard(Palette colors, C2.c_2 stringLookup, PointsSnapshot pointsState, Language locale) {
        this.kind = 1;
        this.colors = colors;
        this.stringLookup = stringLookup;
        this.pointsState = pointsState;
        this.locale = locale;
    }

    /**
     * This dispatches on kind. Both branches return Unit.INSTANCE.
     */
    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                t.x_2 columnScope = (t.x_2) scope;
                L.r_2 composer = (L.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Changed 16 with composer.F() true leads only to composer.U(); changed 0 gives 0
                // & 0x11 = 0, so the content is always emitted.
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    X.l_2 companion = X.l_2.b;
                    X.o_2 padded = androidx.compose.foundation.layout.a_2.g(companion, 16);
                    t.w_2 measurePolicy = t.u_2.a(t.l_2.c, X.b_2.t, composer, 0);
                    int groupHash = composer.P;
                    L.q0_2 localMap = composer.n();
                    X.o_2 materialized = X.a_2.d(composer, padded);
                    w0.j_2.f.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    // If composer.a is not an L.e_2, L.d_2.H() runs, and throw null raises a
                    // NullPointerException if H returns.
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
                    L.d_2.T(w0.i_2.e, composer, measurePolicy);
                    L.d_2.T(w0.i_2.d, composer, localMap);
                    w0.h_2 setHash = w0.i_2.f;
                    // The hash setter runs only when composer.O is true or composer.P() no longer
                    // equals groupHash.
                    if (composer.O || !Intrinsics.areEqual(composer.P(), groupHash)) {
                        C.j_2.p(groupHash, composer, groupHash, setHash);
                    }
                    L.d_2.T(w0.i_2.c, composer, materialized);
                    C2.c_2 lookup = this.stringLookup;
                    String balanceLabel = (String) lookup.k(StringKey.POINTS_BALANCE);
                    Palette palette = this.colors;
                    K1_2.b(balanceLabel, null, palette.muted, a.a_2.y(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131058);
                    PointsSnapshot snapshot = this.pointsState;
                    // The balance line is formatPoints(balance), one space, then the POINTS
                    // string, drawn in palette.price at size 32.
                    String balanceText = Formats.formatPoints(snapshot.balance) + " " + lookup.k(StringKey.POINTS);
                    long balanceSize = a.a_2.y(32);
                    K0.k_2 balanceWeight = K0.k_2.n;
                    K1_2.b(balanceText, null, palette.price, balanceSize, null, balanceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199680, 0, 131026);
                    // spacing 4 is the height of the spacer here and also the top padding of the
                    // next-expiry line.
                    float spacing = 4;
                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                    String welcomeText = (String) lookup.k(StringKey.WELCOME_POINTS);
                    long welcomeSize = a.a_2.y(12);
                    K1_2.b(welcomeText, null, palette.muted, welcomeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131058);
                    String expireRuleText = (String) lookup.k(StringKey.POINTS_EXPIRE_RULE);
                    long expireRuleSize = a.a_2.y(12);
                    K1_2.b(expireRuleText, null, palette.muted, expireRuleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131058);
                    // composer.Z(282365949) runs before the expiry checks and composer.r(false)
                    // after them, whichever way the checks go.
                    composer.Z(282365949);
                    Long nextExpiryAt = snapshot.nextExpiryAt;
                    // Both tests must pass: 500 points with a timestamp prints the line, while 0
                    // points with a timestamp, or any amount with a null timestamp, prints
                    // nothing.
                    if (nextExpiryAt != null) {
                        long nextExpiryPoints = snapshot.nextExpiryPoints;
                        if (nextExpiryPoints > 0L) {
                            // The points go in first and the date second; formatDate gets the
                            // unboxed timestamp and this.locale.
                            String expireNextText = String.format((String) lookup.k(StringKey.POINTS_EXPIRE_NEXT),
                                    Arrays.copyOf(new Object[]{Formats.formatPoints(nextExpiryPoints), Formats.formatDate(nextExpiryAt.longValue(), this.locale)}, 2));
                            long expireNextSize = a.a_2.y(13);
                            K0.k_2 expireNextWeight = K0.k_2.k;
                            K1_2.b(expireNextText, androidx.compose.foundation.layout.a_2.j(companion, 0.0F, spacing, 0.0F, 0.0F, 13), palette.ink,
                                    expireNextSize, null, expireNextWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728,
                                    0, 131024);
                        }
                    }
                    composer.r(false);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            default:
                u.d_2 lazyItemScope = (u.d_2) scope;
                L.r_2 itemComposer = (L.r_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((itemChanged & 0x11) == 16 && itemComposer.F()) {
                    itemComposer.U();
                } else {
                    X.o_2 cardModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(X.l_2.b,
                            16, 8), 1.0F);
                    y.d_2 cardShape = y.e_2.a(20);
                    Palette itemPalette = this.colors;
                    // The nested PointsCard uses the overload with stringLookup first, which sets
                    // kind 0, so the card's body is the content branch; key 382733608 and flags
                    // 196614 are passed along.
                    I.M0_2.c(cardModifier, cardShape, I.M0_2.j(itemPalette.surface, itemComposer), null, null,
                            T.f_2.b(382733608, new PointsCard(this.stringLookup, itemPalette, this.pointsState, this.locale), itemComposer), itemComposer, 196614);
                }
                return Unit.INSTANCE;
        }
    }
}
