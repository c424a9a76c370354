/*
 * Runs as a coroutine body that first grants the welcome bonus on the RewardsStore. It then calls
 * ComposeHelpersKt.incrementAndSet with the two state holders, and finally F2.a_2.O with the
 * context, store, deal list and language. create copies every captured value into a fresh instance
 * bound to the given continuation, and j chains create with invokeSuspend.
 */
package app.deals;

import android.content.Context;

import app.coupons.ui.ComposeHelpersKt;
import app.rewards.RewardsStore;

import java.util.List;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadDealsContinuation extends SuspendLambda implements C2.e_2 {
    public final RewardsStore repository;
    public final Context context;
    public final List deals;
    public final Language callback;
    public final L.j0_2 dealsState;
    public final L.e0_2 loadingState;

    public LoadDealsContinuation(RewardsStore rewardsStore, Context context, List list, Language language, L.j0_2 dealsState, L.e0_2 loadingState, Continuation continuation) {
        super(2, continuation);
        this.repository = rewardsStore;
        this.context = context;
        this.deals = list;
        this.callback = language;
        this.dealsState = dealsState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The first argument is cast to M2.x_2 but not kept, since create ignores it.
        return ((LoadDealsContinuation) create((M2.x_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        L.j0_2 dealsState = this.dealsState;
        L.e0_2 loadingState = this.loadingState;
        return new LoadDealsContinuation(this.repository, this.context, this.deals, this.callback, dealsState, loadingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumed result is rethrown here. After that the three calls run in a fixed
        // order, so both later calls run after the bonus has been granted.
        ResultKt.throwOnFailure(obj);
        RewardsStore rewardsStore = this.repository;
        rewardsStore.grantWelcomeBonus();
        ComposeHelpersKt.incrementAndSet(rewardsStore, this.dealsState, this.loadingState);
        Language language = this.callback;
        F2.a_2.O(this.context, rewardsStore, this.deals, language);
        return Unit.INSTANCE;
    }
}
