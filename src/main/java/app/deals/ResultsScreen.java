/*
 * Composes the results screen inside a full-size box: a scaffold built by I.T0.a from
 * ConditionalLambda, NavBarContent and MainScaffoldContent, to which nearly every field is
 * forwarded. After the scaffold, the deal id in selectedCode is resolved against the coupons in
 * optionGroups and the deals in options, and when both resolve a coupon dialog gets a
 * RemoveDealAction, a clearing action and, for deals without a review, a SetValueAction. The id in
 * pendingCode is resolved the same way and, when both resolve, opens a review dialog with
 * SubmitReviewAction and a clearing action. Last, showLoading's value is passed with
 * ReviewLambdas.visibilityLambda to the animation call.
 */
package app.deals;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.coupons.ui.ComposeHelpersKt;
import app.rewards.RewardsStore;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ResultsScreen implements Function2 {
    /**
     * Iterated as Deal objects and matched by id against both selectedCode and pendingCode; a
     * non-Deal element makes the cast throw.
     */
    public final List options;
    public final Language uiModel;
    public final Function1 labelResolver;
    public final RewardsStore selection;
    /**
     * Holds the String deal id looked up for the coupon dialog; that dialog's second callback sets
     * it to null.
     */
    public final L.e0_2 selectedCode;
    /**
     * Holds the String deal id looked up for the review dialog; it is handed to SetValueAction and
     * SubmitReviewAction, and the review dialog's second callback sets it to null.
     */
    public final L.e0_2 pendingCode;
    /**
     * Declared as M2.x_2 but filled from an R2.e_2 parameter and cast back to R2.e_2 before being
     * passed on.
     */
    public final M2.x_2 listState;
    public final boolean expanded;
    public final L.j0_2 scrollState;
    /**
     * Its value must be a non-null List of Coupon matched by dealId; it is read once for each
     * dialog lookup.
     */
    public final L.e0_2 optionGroups;
    public final I.g1_2 drawerState;
    public final Deal option;
    public final L.e0_2 query;
    public final L.e0_2 priceState;
    public final L.e0_2 sortMode;
    public final d.i_2 navigator;
    public final Context context;
    public final SortOrder loadingFlag;
    public final L.e0_2 searchState;
    public final List regions;
    public final L.j0_2 resultsScroll;
    public final L.e0_2 dateRange;
    public final L.e0_2 tabState;
    public final L.e0_2 showLoading;

    public ResultsScreen(List options, Language uiModel, Function1 labelResolver, RewardsStore selection, L.e0_2 selectedCode, L.e0_2 pendingCode, R2.e_2 listState, boolean expanded, L.j0_2 scrollState, L.e0_2 optionGroups, I.g1_2 drawerState, Deal option, L.e0_2 query, L.e0_2 priceState, L.e0_2 sortMode, d.i_2 navigator, Context context, SortOrder loadingFlag, L.e0_2 searchState, List regions, L.j0_2 resultsScroll, L.e0_2 dateRange, L.e0_2 tabState, L.e0_2 showLoading) {
        this.options = options;
        this.uiModel = uiModel;
        this.labelResolver = labelResolver;
        this.selection = selection;
        this.selectedCode = selectedCode;
        this.pendingCode = pendingCode;
        this.listState = listState;
        this.expanded = expanded;
        this.scrollState = scrollState;
        this.optionGroups = optionGroups;
        this.drawerState = drawerState;
        this.option = option;
        this.query = query;
        this.priceState = priceState;
        this.sortMode = sortMode;
        this.navigator = navigator;
        this.context = context;
        this.loadingFlag = loadingFlag;
        this.searchState = searchState;
        this.regions = regions;
        this.resultsScroll = resultsScroll;
        this.dateRange = dateRange;
        this.tabState = tabState;
        this.showLoading = showLoading;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        L.r_2 composer = (L.r_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        // Skips all drawing and calls U() only when the flags masked with 3 equal 2 and F() is
        // true; flags 2 defers to F(), while 0, 1 or 3 always compose.
        if ((intValue & 3) != 2 || !composer.F()) {
            // The whole palette goes to ConditionalLambda, and its background color is what I.T0.a
            // receives.
            Palette themeColors = (Palette) composer.l(ThemeHost.ThemeLocal);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            u0.J_2 rememberBoxMeasurePolicy = t.q_2.e(X.b_2.h, false);
            int keyHash = composer.P;
            L.q0_2 currentCompositionLocalMap = composer.n();
            X.o_2 materialize = X.a_2.d(composer, fillElement);
            w0.n_2 nodeFactory = w0.i_2.b;
            // the box node can only be emitted with the expected applier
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
            L.d_2.T(w0.i_2.e, composer, rememberBoxMeasurePolicy);
            L.d_2.T(w0.i_2.d, composer, currentCompositionLocalMap);
            w0.h_2 nodeSetter = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(keyHash))) {
                C.j_2.p(keyHash, composer, keyHash, nodeSetter);
            }
            L.d_2.T(w0.i_2.c, composer, materialize);
            long background = themeColors.background;
            // Read once and given to both ConditionalLambda and MainScaffoldContent, so the two
            // see the same value in one pass.
            boolean expanded = this.expanded;
            T.a_2 composableFnBase = T.f_2.b(-392742351, new ConditionalLambda(expanded, themeColors, this.scrollState, this.optionGroups, (C2.c_2) this.labelResolver), composer);
            T.a_2 composableFnBase2 = T.f_2.b(-1375735728, new NavBarContent(3, this.drawerState), composer);
            // pendingCode and showLoading are the only fields left out here; they are used only by
            // the code after the scaffold.
            MainScaffoldContent content = new MainScaffoldContent(expanded, this.option, this.query, this.scrollState, this.options, this.uiModel, (C2.c_2) this.labelResolver, this.priceState, this.selection, this.sortMode, this.selectedCode, (R2.e_2) this.listState, this.navigator, this.context, this.loadingFlag, this.searchState, this.regions, this.optionGroups, this.resultsScroll, this.drawerState, this.dateRange, this.tabState);
            I.T0.a(null, null, composableFnBase, composableFnBase2, null, 0, background, 0L, null, T.f_2.b(1546119847, content, composer), composer, 805309824);
            composer.V(496958226, 0, this.resultsScroll.g(), null);
            composer.r(false);
            L.e0_2 groupsState = this.optionGroups;
            List list = (List) groupsState.getValue();
            L.e0_2 selectedState = this.selectedCode;
            // coupon and deal for the selected code
            Iterator it = list.iterator();
            // The linear search keeps the first coupon whose dealId equals the selected code, and
            // an empty list or no match leaves null; Intrinsics.areEqual treats two nulls as
            // equal, so a null code matches a coupon with a null dealId.
            Object foundCoupon;
            while (true) {
                if (!it.hasNext()) {
                    foundCoupon = null;
                    break;
                } else {
                    foundCoupon = it.next();
                    if (Intrinsics.areEqual(((Coupon) foundCoupon).dealId, (String) selectedState.getValue())) {
                        break;
                    }
                }
            }
            Coupon selectedCoupon = (Coupon) foundCoupon;
            Iterator it2 = this.options.iterator();
            // Same first-match search over options by id, so with duplicate ids only the earliest
            // deal is used.
            Object foundDeal;
            while (true) {
                if (!it2.hasNext()) {
                    foundDeal = null;
                    break;
                } else {
                    foundDeal = it2.next();
                    if (Intrinsics.areEqual(((Deal) foundDeal).id, (String) selectedState.getValue())) {
                        break;
                    }
                }
            }
            Deal selectedDeal = (Deal) foundDeal;
            composer.Z(496963358);
            L.Y_2 empty = L.m_2.a;
            L.e0_2 pendingState = this.pendingCode;
            // The coupon dialog is emitted only when both lookups succeed; a code present in
            // options but absent from optionGroups shows nothing.
            if (selectedCoupon != null && selectedDeal != null) {
                composer.Z(496965590);
                // The non-short-circuit OR runs all three checks, and a new RemoveDealAction is
                // built when any reports a change or nothing is stored yet.
                boolean removeChanged = composer.i(this.selection) | composer.g(selectedCoupon) | composer.g(selectedState);
                Object rememberedValue = composer.P();
                if (removeChanged || rememberedValue == empty) {
                    rememberedValue = new RemoveDealAction(this.selection, selectedCoupon, this.resultsScroll, this.optionGroups, selectedState);
                    composer.j0(rememberedValue);
                }
                Function0 callback = (Function0) rememberedValue;
                composer.r(false);
                composer.Z(496967669);
                boolean changed = composer.g(selectedState);
                Object rememberedValue2 = composer.P();
                if (changed || rememberedValue2 == empty) {
                    // Kind 4 stores null into selectedCode, after which the lookups fail on the
                    // next pass, unless a coupon and a deal both carry null ids, and the dialog is
                    // no longer emitted.
                    rememberedValue2 = new FilterToggleAction(selectedState, 4);
                    composer.j0(rememberedValue2);
                }
                Function0 callback2 = (Function0) rememberedValue2;
                composer.r(false);
                composer.Z(496968803);
                String str = selectedDeal.id;
                Function0 reviewCallback;
                // A deal that already has a review gets a null review callback, yet hasReview is
                // still passed separately to the dialog as a flag.
                if (this.selection.hasReview(str)) {
                    reviewCallback = null;
                } else {
                    // This group is opened only on the else path and closed before leaving it, so
                    // every Z call stays paired with an r(false) on both paths.
                    composer.Z(496969722);
                    boolean reviewChanged = composer.g(pendingState) | composer.i(selectedDeal);
                    Object rememberedValue3 = composer.P();
                    if (reviewChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new SetValueAction(selectedDeal, pendingState, 0);
                        composer.j0(rememberedValue3);
                    }
                    reviewCallback = (Function0) rememberedValue3;
                    composer.r(false);
                }
                composer.r(false);
                ComposeHelpersKt.CouponDialog(selectedCoupon, selectedDeal, this.uiModel, this.labelResolver, callback, callback2, reviewCallback, this.selection.hasReview(str), composer, 64);
            }
            composer.r(false);
            // deal and coupon for the code awaiting a review
            Iterator it3 = this.options.iterator();
            // Mirrors the selected-code lookups with the same first-match and null rules,
            // searching deals first and then the coupon list read again from groupsState.
            Object foundPendingDeal;
            while (true) {
                if (!it3.hasNext()) {
                    foundPendingDeal = null;
                    break;
                }
                foundPendingDeal = it3.next();
                if (Intrinsics.areEqual(((Deal) foundPendingDeal).id, (String) pendingState.getValue())) {
                    break;
                }
            }
            Deal pendingDeal = (Deal) foundPendingDeal;
            Iterator it4 = ((List) groupsState.getValue()).iterator();
            Object foundPendingCoupon;
            while (true) {
                if (!it4.hasNext()) {
                    foundPendingCoupon = null;
                    break;
                }
                foundPendingCoupon = it4.next();
                if (Intrinsics.areEqual(((Coupon) foundPendingCoupon).dealId, (String) pendingState.getValue())) {
                    break;
                }
            }
            Coupon pendingCoupon = (Coupon) foundPendingCoupon;
            composer.Z(496975986);
            // Both dialogs can be emitted in the same pass when selectedCode and pendingCode each
            // resolve to a deal and a coupon.
            if (pendingDeal != null && pendingCoupon != null) {
                composer.Z(496978490);
                // The submit action is rebuilt when pendingState, selection, listState or
                // labelResolver is reported changed, or when nothing is stored yet.
                boolean submitChanged = composer.g(pendingState) | composer.i(this.selection) | composer.i(this.listState) | composer.g(this.labelResolver);
                Object rememberedValue4 = composer.P();
                if (submitChanged || rememberedValue4 == empty) {
                    rememberedValue4 = new SubmitReviewAction((R2.e_2) this.listState, pendingState, this.selection, this.resultsScroll, this.optionGroups, this.drawerState, (C2.c_2) this.labelResolver);
                    composer.j0(rememberedValue4);
                }
                Function0 callback4 = (Function0) rememberedValue4;
                composer.r(false);
                composer.Z(496981689);
                boolean dismissChanged = composer.g(pendingState);
                Object rememberedValue5 = composer.P();
                if (dismissChanged || rememberedValue5 == empty) {
                    // Kind 5 stores null into pendingCode, so on the next pass the pending lookups
                    // fail and the review dialog is no longer emitted.
                    rememberedValue5 = new FilterToggleAction(pendingState, 5);
                    composer.j0(rememberedValue5);
                }
                Function0 callback5 = (Function0) rememberedValue5;
                composer.r(false);
                ComposeHelpersKt.reviewDialog(pendingDeal, pendingCoupon, this.uiModel, this.labelResolver, this.selection, callback4, callback5, composer, 32776);
            }
            composer.r(false);
            // showLoading's value is cast to Boolean and passed, with
            // ReviewLambdas.visibilityLambda as content, after both dialogs, so it is the last
            // thing emitted in the box.
            androidx.compose.animation.a_2.b((Boolean) this.showLoading.getValue(), null, null, n.A_2.b(o.d_2.i(500, 0, null, 6), 2), null, ReviewLambdas.visibilityLambda, composer, 199680);
            composer.r(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
