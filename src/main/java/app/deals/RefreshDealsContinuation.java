/*
 * Runs as a coroutine body that only calls F2.a_2.O with its context, RewardsStore, deal list and
 * language. It skips the bonus and state update that LoadDealsContinuation performs. create builds
 * a fresh copy bound to a new continuation, and j runs create then invokeSuspend.
 */
package app.deals;

import android.content.Context;

import app.rewards.RewardsStore;

import java.util.List;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RefreshDealsContinuation extends SuspendLambda implements C2.e_2 {
    public final Context context;
    public final RewardsStore repository;
    public final List deals;
    public final Language callback;

    public RefreshDealsContinuation(Context context, RewardsStore rewardsStore, List list, Language language, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.repository = rewardsStore;
        this.deals = list;
        this.callback = language;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((RefreshDealsContinuation) create((M2.x_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        List list = this.deals;
        Language language = this.callback;
        return new RefreshDealsContinuation(this.context, this.repository, list, language, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumed result is rethrown before the call. No call in the body takes a
        // continuation, so it finishes in a single invocation and returns Unit.
        ResultKt.throwOnFailure(obj);
        F2.a_2.O(this.context, this.repository, this.deals, this.callback);
        return Unit.INSTANCE;
    }
}
