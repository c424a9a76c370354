/*
 * Builds a review card when j is called: an outer column holding a heading, the deal title, a
 * hint, a row of five star buttons, a title field, a row of link buttons and a final row with
 * open-link and submit buttons. Each column or row repeats the same node setup against the first
 * argument, cast to L.r_2. Callbacks are read back from composer.P(). They are rebuilt and handed
 * to composer.j0 only when a tracked input reports a change or the value read equals L.m_2.a.
 * ratingState, titleState and urlState are shared by the star buttons, the title field, the clear
 * button and SubmitReviewAction.
 */
package app.deals;

import app.rewards.RewardsStore;

import I.K1_2;

import android.net.Uri;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

public final class ReviewContent implements C2.e_2 {
    public final Palette viewModel;
    public final C2.c_2 onLeaveReview;
    public final Deal reviewState;
    public final Language review;
    public final L.j0_2 ratingState;
    public final L.e0_2 titleState;
    public final d.i_2 linkHandler;
    public final L.e0_2 urlState;
    public final C2.a_2 onOpenLink;
    /**
     * The RewardsStore handed to SubmitReviewAction, and one of the inputs that decides when the
     * submit action is rebuilt.
     */
    public final RewardsStore reviewer;
    /**
     * Passed to SubmitReviewAction as its coupon and checked with composer.g before that action is
     * reused.
     */
    public final Coupon onReport;
    public final C2.a_2 onShare;

    public ReviewContent(Palette palette, C2.c_2 onLeaveReview, Deal deal, Language language, L.j0_2 ratingState, L.e0_2 titleState, d.i_2 linkHandler, L.e0_2 urlState, C2.a_2 onOpenLink, RewardsStore reviewer, Coupon onReport, C2.a_2 onShare) {
        this.viewModel = palette;
        this.onLeaveReview = onLeaveReview;
        this.reviewState = deal;
        this.review = language;
        this.ratingState = ratingState;
        this.titleState = titleState;
        this.linkHandler = linkHandler;
        this.urlState = urlState;
        this.onOpenLink = onOpenLink;
        this.reviewer = reviewer;
        this.onReport = onReport;
        this.onShare = onShare;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.r_2 composer = (L.r_2) obj;
        // When the low two bits of the second argument equal 2 and composer.F() is true, the
        // method calls composer.U() and draws nothing. For example, 6 gives 6 & 3 = 2 and takes
        // this exit, while 7 gives 3 and draws the card.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.U();
            return Unit.INSTANCE;
        }
        X.l_2 modifier = X.l_2.b;
        float outerPadding = 20;
        // outerPadding is applied twice: once before the fraction-1.0F step and the 24 shape, and
        // again after the palette's surface colour in the next line.
        X.o_2 clipped = F2.a_2.i(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.g(modifier, outerPadding), 1.0F), y.e_2.a(24));
        X.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(clipped, this.viewModel.surface, e0.L_2.a), outerPadding);
        t.w_2 columnPolicy = t.u_2.a(t.l_2.c, X.b_2.t, composer, 0);
        int columnHash = composer.P;
        L.q0_2 columnLocals = composer.n();
        X.o_2 columnModifier = X.a_2.d(composer, cardModifier);
        w0.j_2.f.getClass();
        w0.n_2 nodeFactory = w0.i_2.b;
        // hasApplier is computed once and rechecked before each of the four node setups. If
        // composer.a is not an L.e_2, L.d_2.H() runs, and if it returns, throw null raises a
        // NullPointerException.
        boolean hasApplier = composer.a instanceof L.e_2;
        if (!hasApplier) {
            L.d_2.H();
            throw null;
        }
        composer.d0();
        // composer.O chooses between composer.m with the node factory and composer.m0(), and every
        // node setup in this method makes the same choice.
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        // Policy, locals and modifier each go to L.d_2.T under a different w0.i_2 key. The hash
        // step between them runs only if composer.O is true or composer.P() differs from the hash
        // read before composer.d0().
        L.d_2.T(w0.i_2.e, composer, columnPolicy);
        L.d_2.T(w0.i_2.d, composer, columnLocals);
        w0.h_2 setCompositeHash = w0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.P(), columnHash)) {
            C.j_2.p(columnHash, composer, columnHash, setCompositeHash);
        }
        L.d_2.T(w0.i_2.c, composer, columnModifier);
        C2.c_2 strings = this.onLeaveReview;
        // onLeaveReview acts as the string lookup for every label on this card, including the four
        // ActionLabelsContent button labels below.
        K1_2.b((String) strings.k(StringKey.LEAVE_REVIEW), null, this.viewModel.ink, a.a_2.y(20), null, K0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // The title is resolved against the captured Language, the same one SubmitReviewAction
        // does not receive.
        String title = this.reviewState.title.resolve(this.review);
        K1_2.b(title, null, this.viewModel.muted, a.a_2.y(13), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120818);
        float spacing = 8;
        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
        K1_2.b((String) strings.k(StringKey.REVIEW_HINT), null, this.viewModel.muted, a.a_2.y(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        float smallPadding = 10;
        X.o_2 starsModifier = androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, smallPadding, 1);
        X.f_2 verticalAlignment = X.b_2.q;
        t.T_2 starsPolicy = t.S_2.a(t.l_2.a, verticalAlignment, composer, 0);
        int starsHash = composer.P;
        L.q0_2 starsLocals = composer.n();
        X.o_2 starsRowModifier = X.a_2.d(composer, starsModifier);
        if (!hasApplier) {
            L.d_2.H();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        L.d_2.T(w0.i_2.e, composer, starsPolicy);
        L.d_2.T(w0.i_2.d, composer, starsLocals);
        if (composer.O || !Intrinsics.areEqual(composer.P(), starsHash)) {
            C.j_2.p(starsHash, composer, starsHash, setCompositeHash);
        }
        L.d_2.T(w0.i_2.c, composer, starsRowModifier);
        // This Z call opens a group that the first r(false) after the loop closes, and each star
        // adds its own inner Z and r(false) pair.
        composer.Z(1138539192);
        L.Y_2 empty = L.m_2.a;
        L.j0_2 rating = this.ratingState;
        // One button per star, ratings 1 to 5
        Iterator it = new IntRange(1, 5).iterator();
        while (it.hasNext()) {
            int star = ((IntIterator) it).nextInt();
            composer.Z(-1715674941);
            // Each star keeps its own cached action, rebuilt when composer.e(star) reports a
            // change. For the third pass, star is 3, so SelectIndexAction is built with 3,
            // ratingState and 1.
            boolean starChanged = composer.e(star);
            Object cachedStar = composer.P();
            if (starChanged || cachedStar == empty) {
                cachedStar = new SelectIndexAction(star, rating, 1);
                composer.j0(cachedStar);
            }
            C2.a_2 onStarClick = (C2.a_2) cachedStar;
            composer.r(false);
            // Each star's content gets its own star number along with the shared palette and
            // rating state.
            I.M0_2.f(onStarClick, null, false, null, null, T.f_2.b(1068173927, new StarIconContent(star, this.viewModel, rating), composer), composer, 196608, 30);
        }
        // r(false) pairs with the Z before the loop, and r(true) pairs with the node setup of the
        // stars row.
        composer.r(false);
        composer.r(true);
        L.e0_2 titleState = this.titleState;
        String titleText = (String) titleState.getValue();
        composer.Z(-1516604764);
        Object cachedSetter = composer.P();
        // The title setter tracks no input, so it is created only when the value read equals
        // empty, then reused with titleState and 7.
        if (cachedSetter == empty) {
            cachedSetter = new StateSetter(titleState, 7);
            composer.j0(cachedSetter);
        }
        C2.c_2 onTitleChange = (C2.c_2) cachedSetter;
        composer.r(false);
        I.w0_2.a(titleText, onTitleChange, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer, 432, 805306368, 0);
        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
        t.T_2 buttonsPolicy = t.S_2.a(t.l_2.a, X.b_2.r, composer, 48);
        int buttonsHash = composer.P;
        L.q0_2 buttonsLocals = composer.n();
        X.o_2 buttonsModifier = X.a_2.d(composer, modifier);
        w0.j_2.f.getClass();
        w0.n_2 rowFactory = w0.i_2.b;
        if (!hasApplier) {
            L.d_2.H();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(rowFactory);
        } else {
            composer.m0();
        }
        L.d_2.T(w0.i_2.e, composer, buttonsPolicy);
        L.d_2.T(w0.i_2.d, composer, buttonsLocals);
        if (composer.O || !Intrinsics.areEqual(composer.P(), buttonsHash)) {
            C.j_2.p(buttonsHash, composer, buttonsHash, w0.i_2.f);
        }
        L.d_2.T(w0.i_2.c, composer, buttonsModifier);
        composer.Z(1138553456);
        d.i_2 linkHandler = this.linkHandler;
        // The launch action is keyed on linkHandler through composer.i, so a different linkHandler
        // produces a new ClickActions(3, linkHandler).
        boolean handlerChanged = composer.i(linkHandler);
        Object cachedLaunch = composer.P();
        if (handlerChanged || cachedLaunch == empty) {
            cachedLaunch = new actions.ClickActions(3, linkHandler);
            composer.j0(cachedLaunch);
        }
        C2.a_2 onLaunch = (C2.a_2) cachedLaunch;
        composer.r(false);
        I.M0_2.g(onLaunch, null, false, y.e_2.a(smallPadding), null, null, null, null, null, T.f_2.b(-780639501, new ActionLabelsContent(17, strings), composer), composer, 805306368, 502);
        composer.Z(1138556648);
        L.e0_2 urlState = this.urlState;
        // The clear button and its spacer appear only while urlState holds a non-null Uri. The Z
        // call above and the r(false) below run either way, so the group stays balanced whether or
        // not the button is drawn.
        if (((Uri) urlState.getValue()) != null) {
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
            composer.Z(1138559430);
            Object cachedClear = composer.P();
            if (cachedClear == empty) {
                // FilterToggleAction gets urlState and 12, and it is made once because it tracks
                // no input.
                cachedClear = new FilterToggleAction(urlState, 12);
                composer.j0(cachedClear);
            }
            C2.a_2 onClear = (C2.a_2) cachedClear;
            composer.r(false);
            I.M0_2.i(onClear, null, false, null, null, null, null, null, null, T.f_2.b(490627405, new ActionLabelsContent(18, strings), composer), composer, 805306374, 510);
        }
        composer.r(false);
        composer.r(true);
        float sectionGap = 12;
        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
        X.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        t.T_2 actionsPolicy = t.S_2.a(t.l_2.b, verticalAlignment, composer, 6);
        int actionsHash = composer.P;
        L.q0_2 actionsLocals = composer.n();
        X.o_2 actionsModifier = X.a_2.d(composer, fullWidth);
        if (!hasApplier) {
            L.d_2.H();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(rowFactory);
        } else {
            composer.m0();
        }
        L.d_2.T(w0.i_2.e, composer, actionsPolicy);
        L.d_2.T(w0.i_2.d, composer, actionsLocals);
        if (composer.O || !Intrinsics.areEqual(composer.P(), actionsHash)) {
            C.j_2.p(actionsHash, composer, actionsHash, w0.i_2.f);
        }
        L.d_2.T(w0.i_2.c, composer, actionsModifier);
        T.a_2 openLinkLabel = T.f_2.b(2048955751, new ActionLabelsContent(19, strings), composer);
        // onOpenLink is passed straight through with no caching, unlike the callbacks built in
        // this method.
        I.M0_2.i(this.onOpenLink, null, false, null, null, null, null, null, null, openLinkLabel, composer, 805306368, 510);
        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
        // The submit button takes its colours from the palette's surfaceVariant and accent, and
        // sectionGap also sets the argument to y.e_2.a for its shape.
        I.g_2 colors = I.h_2.a(this.viewModel.surfaceVariant, this.viewModel.accent, composer, 12);
        y.d_2 shape = y.e_2.a(sectionGap);
        composer.Z(1138569430);
        RewardsStore store = this.reviewer;
        // The plain | operator evaluates every check on every call, so composer.i runs for store
        // and reviewState and composer.g runs for coupon and onShare even after one check is
        // already true.
        boolean inputsChanged = composer.i(store) | composer.i(this.reviewState);
        Coupon coupon = this.onReport;
        boolean couponChanged = inputsChanged | composer.g(coupon);
        C2.a_2 onShare = this.onShare;
        boolean anyChanged = couponChanged | composer.g(onShare);
        Object cachedSubmit = composer.P();
        if (anyChanged || cachedSubmit == empty) {
            // rating, titleState and urlState are captured as well but are not part of the change
            // check. They are the same holders passed to the constructor.
            SubmitReviewAction submitReviewAction = new SubmitReviewAction(store, this.reviewState, coupon, onShare, rating, titleState, urlState);
            composer.j0(submitReviewAction);
            cachedSubmit = submitReviewAction;
        }
        C2.a_2 onSubmit = (C2.a_2) cachedSubmit;
        composer.r(false);
        I.M0_2.a(onSubmit, null, false, shape, colors, null, null, null, null, T.f_2.b(-1048346028, new ActionLabelsContent(20, strings), composer), composer, 805306368, 486);
        // These two r(true) calls pair with the actions row and then the outer column node setups.
        composer.r(true);
        composer.r(true);
        return Unit.INSTANCE;
    }
}
