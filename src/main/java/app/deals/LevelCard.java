/*
 * Draws a loyalty level card and a list item that places that card, and the kind field, fixed by
 * which constructor overload is used, picks the path. The kind 0 path reads strings through
 * stringLookup, colors from colors and numbers from levelState. It emits a padded column holding a
 * row with the level label and level name, then the earn-rate line, a progress bar, and either the
 * next-level line or the LEVEL_MAXED line. The kind 1 path builds a new kind 0 instance from the
 * same three fields and passes it through T.f_2.b to I.M0_2.c, so both paths read one snapshot.
 */
package app.deals;

import I.K1_2;
import app.rewards.Formats;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// kind 0 renders the level card content, kind 1 the list item wrapping that card.
public final class LevelCard implements C2.f_2 {
    /**
     * Set only by the constructors: the (stringLookup, levelState, colors) overload sets 0 and the
     * (colors, stringLookup, levelState) overload sets 1.
     */
    public final int kind;
    public final C2.c_2 stringLookup;
    public final PointsSnapshot levelState;
    public final Palette colors;

    /**
     * Parameter order alone separates this overload from the kind 1 one, so swapping argument
     * order at a call site changes which branch of i runs.
     */
    public LevelCard(C2.c_2 stringLookup, PointsSnapshot levelState, Palette colors) {
        this.kind = 0;
        this.stringLookup = stringLookup;
        this.levelState = levelState;
        this.colors = colors;
    }

    public LevelCard(Palette colors, C2.c_2 stringLookup, PointsSnapshot levelState) {
        this.kind = 1;
        this.colors = colors;
        this.stringLookup = stringLookup;
        this.levelState = levelState;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        // Only kind 0 takes the content branch; every other value falls to default.
        switch (this.kind) {
            case 0:
                t.x_2 columnScope = (t.x_2) scope;
                L.r_2 composer = (L.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // With changed 16, changed & 0x11 is 16, and when composer.F() is true only
                // composer.U() runs and nothing is emitted; with changed 0 or 17 the result is not
                // 16, so the content is always emitted.
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    X.l_2 companion = X.l_2.b;
                    // The column gets padding 16; companion also serves as the bare modifier for
                    // the row and the texts below.
                    X.o_2 padded = androidx.compose.foundation.layout.a_2.g(companion, 16);
                    t.w_2 columnPolicy = t.u_2.a(t.l_2.c, X.b_2.t, composer, 0);
                    int columnHash = composer.P;
                    L.q0_2 columnLocals = composer.n();
                    X.o_2 columnModifier = X.a_2.d(composer, padded);
                    w0.j_2.f.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    // validApplier is computed once and checked again before the row; when it is
                    // false L.d_2.H() runs, and throw null raises a NullPointerException if H
                    // returns.
                    boolean validApplier = composer.a instanceof L.e_2;
                    if (!validApplier) {
                        L.d_2.H();
                        throw null;
                    }
                    composer.d0();
                    // When composer.O is true a node is made through nodeFactory, otherwise
                    // composer.m0() runs; the row repeats this same sequence.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    w0.h_2 setMeasurePolicy = w0.i_2.e;
                    L.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    w0.h_2 setLocals = w0.i_2.d;
                    L.d_2.T(setLocals, composer, columnLocals);
                    w0.h_2 setHash = w0.i_2.f;
                    // The hash setter runs only when composer.O is true or composer.P() differs
                    // from columnHash, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.P(), columnHash)) {
                        C.j_2.p(columnHash, composer, columnHash, setHash);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    L.d_2.T(setModifier, composer, columnModifier);
                    X.f_2 verticalAlignment = X.b_2.r;
                    // The row is laid out with vertical alignment X.b_2.r and flags 48.
                    t.T_2 rowPolicy = t.S_2.a(t.l_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    L.q0_2 rowLocals = composer.n();
                    X.o_2 rowModifier = X.a_2.d(composer, companion);
                    if (!validApplier) {
                        L.d_2.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    L.d_2.T(setMeasurePolicy, composer, rowPolicy);
                    L.d_2.T(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), rowHash)) {
                        C.j_2.p(rowHash, composer, rowHash, setHash);
                    }
                    L.d_2.T(setModifier, composer, rowModifier);
                    t.U_2 rowScope = t.U_2.a;
                    C2.c_2 lookup = this.stringLookup;
                    // StringKey.LEVEL gives the label, and the level's own nameKey below gives the
                    // name, both through the same lookup.
                    String levelLabel = (String) lookup.k(StringKey.LEVEL);
                    Palette palette = this.colors;
                    K1_2.b(levelLabel, null, palette.muted, a.a_2.y(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131058);
                    // The spacer built from rowScope sits between the label and the name inside
                    // the row.
                    t.e_2.a(composer, t.U_2.a(rowScope, companion));
                    Object[] rateArgs = new Object[1];
                    PointsSnapshot snapshot = this.levelState;
                    String levelName = (String) lookup.k(snapshot.level.nameKey);
                    K0.k_2 levelWeight = K0.k_2.n;
                    long levelSize = a.a_2.y(18);
                    K1_2.b(levelName, null, palette.accentSecondary, levelSize, null, levelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199680, 0, 131026);
                    // This branch has two composer.r(true) calls, one after the row's two texts
                    // and one at its end, matching the two node setups above.
                    composer.r(true);
                    String rateFormat = (String) lookup.k(StringKey.LEVEL_RATE);
                    rateArgs[0] = snapshot.earnRate;
                    // The pattern receives a single argument, snapshot.earnRate, copied by
                    // Arrays.copyOf into a new array of length 1.
                    String rateText = String.format(rateFormat, Arrays.copyOf(rateArgs, 1));
                    long rateSize = a.a_2.y(13);
                    K1_2.b(rateText, androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 4, 0.0F, 10, 5), palette.ink, rateSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    X.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    float barHeight = 8;
                    // barHeight 8 sets the bar's height through c_2.e, goes to y.e_2.a for the
                    // bar's shape, and also sizes the spacer after the bar.
                    X.o_2 barModifier = F2.a_2.i(androidx.compose.foundation.layout.c_2.e(fullWidth, barHeight), y.e_2.a(barHeight));
                    long barColor = palette.accentSecondary;
                    // snapshot.progress is passed unchanged, followed by barColor
                    // (accentSecondary) and then palette.accent.
                    I.H0_2.b(snapshot.progress, barModifier, barColor, palette.accent, 0, composer, 0);
                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, barHeight));
                    PointsLevel nextLevel = snapshot.nextLevel;
                    // A null nextLevel selects the LEVEL_MAXED text instead; each branch passes
                    // its own integer to composer.Z and ends with composer.r(false).
                    if (nextLevel != null) {
                        composer.Z(164722431);
                        Object[] nextArgs = new Object[3];
                        String nextFormat = (String) lookup.k(StringKey.LEVEL_TO_NEXT);
                        // With totalSpent 1500 and pointsNeeded 3000, the pattern receives
                        // formatPoints(1500), formatPoints(3000) and the next level's name, in that
                        // order.
                        nextArgs[0] = Formats.formatPoints(snapshot.totalSpent);
                        nextArgs[1] = Formats.formatPoints(nextLevel.threshold);
                        nextArgs[2] = lookup.k(nextLevel.nameKey);
                        String nextText = String.format(nextFormat, Arrays.copyOf(nextArgs, 3));
                        long nextSize = a.a_2.y(12);
                        K1_2.b(nextText, null, palette.muted, nextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131058);
                        composer.r(false);
                    } else {
                        composer.Z(282415393);
                        String maxedText = (String) lookup.k(StringKey.LEVEL_MAXED);
                        long maxedSize = a.a_2.y(12);
                        K1_2.b(maxedText, null, palette.muted, maxedSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131058);
                        composer.r(false);
                    }
                    composer.r(true);
                }
                return Unit.INSTANCE;
            default:
                // The list item branch casts scope to u.d_2, checks it under the name $this$item,
                // then applies the same (changed & 0x11) == 16 test as the content branch.
                u.d_2 lazyItemScope = (u.d_2) scope;
                L.r_2 itemComposer = (L.r_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((itemChanged & 0x11) == 16 && itemComposer.F()) {
                    itemComposer.U();
                } else {
                    // a_2.h gets 16 and 8, then c_2.c gets fraction 1.0F; y.e_2.a gets 20 here,
                    // against 8 for the progress bar.
                    X.o_2 cardModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(X.l_2.b,
                            16, 8), 1.0F);
                    y.d_2 cardShape = y.e_2.a(20);
                    Palette itemPalette = this.colors;
                    // The nested LevelCard uses the overload with stringLookup first, which sets
                    // kind 0, so the card's body is the content branch; key -25290007 and flags
                    // 196614 are passed along.
                    I.M0_2.c(cardModifier, cardShape, I.M0_2.j(itemPalette.surface, itemComposer), null, null,
                            T.f_2.b(-25290007, new LevelCard(this.stringLookup, this.levelState, itemPalette), itemComposer), itemComposer, 196614);
                }
                return Unit.INSTANCE;
        }
    }
}
