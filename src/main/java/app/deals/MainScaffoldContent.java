/*
 * Lays out the main screen body inside a box and passes the rest to a.a_2.b, labelled "screen" and
 * keyed by a Triple. The box's bottom padding comes from pad only when isVisible is false. The
 * Triple holds the open deal's id, a Boolean from pageNameState and an index from indexState.
 * PageTransitionContent unpacks that same Triple to choose which screen to compose. Most
 * constructor values are forwarded unchanged to PageTransitionContent, several of them into fields
 * with different names there.
 */
package app.deals;

import app.rewards.RewardsStore;

import android.content.Context;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Triple;

public final class MainScaffoldContent implements C2.f_2 {
    public final boolean isVisible;
    public final Deal content;
    public final L.e0_2 pageNameState;
    public final L.j0_2 indexState;
    public final List pages;
    public final Language tabLanguage;
    public final C2.c_2 onSelect;
    public final L.e0_2 countState;
    public final RewardsStore model;
    public final L.e0_2 pageState;
    public final L.e0_2 stateB;
    /**
     * The constructor accepts only an R2.e_2, so casting back to R2.e_2 when forwarding always
     * succeeds.
     */
    public final M2.x_2 scope;
    public final d.i_2 navHost;
    public final Context context;
    public final SortOrder actions;
    public final L.e0_2 stateC;
    public final List items;
    public final L.e0_2 stateD;
    public final L.j0_2 indexHolder;
    public final I.g1_2 navigator;
    public final L.e0_2 stateE;
    public final L.e0_2 stateF;

    public MainScaffoldContent(boolean isVisible, Deal content, L.e0_2 pageName,
            L.j0_2 indexState, List pages, Language tab,
            C2.c_2 onSelect, L.e0_2 itemCount, RewardsStore model,
            L.e0_2 selectedKey, L.e0_2 selectedTab, R2.e_2 scope,
            d.i_2 navHost, Context context, SortOrder actions,
            L.e0_2 stateC, List items, L.e0_2 stateD,
            L.j0_2 indexHolder, I.g1_2 navigator, L.e0_2 stateE,
            L.e0_2 stateF) {
        this.isVisible = isVisible;
        this.content = content;
        this.pageNameState = pageName;
        this.indexState = indexState;
        this.pages = pages;
        this.tabLanguage = tab;
        this.onSelect = onSelect;
        this.countState = itemCount;
        this.model = model;
        this.pageState = selectedKey;
        this.stateB = selectedTab;
        this.scope = scope;
        this.navHost = navHost;
        this.context = context;
        this.actions = actions;
        this.stateC = stateC;
        this.items = items;
        this.stateD = stateD;
        this.indexHolder = indexHolder;
        this.navigator = navigator;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    @Override
    public final Object i(Object padArg, Object composerArg, Object changedArg) {
        t.M_2 pad = (t.M_2) padArg;
        L.r_2 composer = (L.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // When neither bit of 6 is set, the pad's state is folded in as 4 or 2 from
        // composer.g(pad). For example, changed = 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(pad) ? 4 : 2;
        }
        // The body is skipped only when the value masked with 19 equals 18 (bits 16 and 2 set, bit
        // 1 clear) and composer.F() is true. For example, changed = 2 masks to 2, so the body
        // runs.
        if ((changed & 19) != 18 || !composer.F()) {
            // Bottom padding is pad.c() when isVisible is false and 0 when it is true; the other
            // sides stay at 0.
            X.o_2 modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, 0.0F,
                    0.0F, 0.0F, !this.isVisible ? pad.c() : 0, 7);
            u0.J_2 measurePolicy = t.q_2.e(X.b_2.h, false);
            int compositionCapture = composer.P;
            L.q0_2 compositionLocals = composer.n();
            X.o_2 modifierD = X.a_2.d(composer, modifierJ);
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
            L.d_2.T(w0.i_2.e, composer, measurePolicy);
            L.d_2.T(w0.i_2.d, composer, compositionLocals);
            w0.h_2 nodeSetter = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), compositionCapture)) {
                C.j_2.p(compositionCapture, composer, compositionCapture, nodeSetter);
            }
            L.d_2.T(w0.i_2.c, composer, modifierD);
            // A null content puts null in the Triple's first slot.
            Deal deal = this.content;
            // pageNameState must hold a Boolean, because this cast and the unboxing in
            // PageTransitionContent both rely on it.
            Boolean selected = (Boolean) this.pageNameState.getValue();
            Integer index = this.indexState.g();
            Triple tabItem = new Triple(deal != null ? deal.id : null, selected, index);
            // Argument order maps names across: pageNameState arrives as selectedKeyState,
            // countState as pageNameState, indexState as errorState, pages as items, items as
            // pages, and pad as scrollState.
            a.a_2.b(tabItem, null, null, null, "screen", null,
                    T.f_2.b(-2005829980,
                    new PageTransitionContent(this.pages, this.tabLanguage, this.onSelect, this.pageNameState,
                            this.countState, this.model, this.pageState, this.stateB, (R2.e_2) this.scope,
                            this.navHost, this.context, pad, this.actions, this.stateC, this.items,
                            this.indexState, this.stateD, this.indexHolder, this.navigator, this.stateE,
                            this.stateF), composer), composer,
                    1597440);
            composer.r(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
