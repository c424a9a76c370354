/*
 * Runs the stored callback when one is set. With a null callback, invoke does nothing and still
 * returns Unit.
 */
package app.deals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OptionalInvoker implements C2.a_2 {
    public final Function0 action;

    public OptionalInvoker(Function0 callback) {
        this.action = callback;
    }

    @Override
    public final Object invoke() {
        Function0 callback = this.action;
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
