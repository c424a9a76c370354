/*
 * Runs one suspending step that looks up the GIFT_SENT text through t and hands it to
 * host.showSnackbar. j builds a fresh copy through create, bound to the given continuation, and
 * starts it with Unit, so every run begins at label 0.
 */
package app.deals;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Shows the GIFT_SENT snackbar on the host after a gift. Showing a snackbar suspends, so the step
 * keeps its label: 0 shows the message, 1 resumes after it.
 */
public final class GiftFollowUpTask extends SuspendLambda implements C2.e_2 {
    public final feedback.Dispatcher host;
    public final Function1 t;
    public int label;

    public GiftFollowUpTask(feedback.Dispatcher host, Function1 t, Continuation continuation) {
        // Arity 2 counts the receiver and the continuation that j receives.
        super(2, continuation);
        this.host = host;
        this.t = t;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((GiftFollowUpTask) create((M2.x_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GiftFollowUpTask(this.host, this.t, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // Set before the call so that a resume after suspension takes the else branch and the
            // snackbar is not shown twice.
            this.label = 1;
            Object shown = this.host.showSnackbar((String) this.t.invoke(StringKey.GIFT_SENT), this);
            // COROUTINE_SUSPENDED is passed up unchanged; any other result means the snackbar
            // finished at once and the step ends with Unit.
            if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        } else {
            // Here obj is the snackbar's outcome, and a failure inside it is rethrown.
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
