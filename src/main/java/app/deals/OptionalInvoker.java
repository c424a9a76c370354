package app.deals;

import kotlin.Unit;

public final class OptionalInvoker implements C2.a_2 {
    public final C2.Callback action;

    public OptionalInvoker(C2.Callback callback) {
        this.action = callback;
    }

    @Override
    public final Object invoke() {
        // A null callback is allowed and does nothing; Unit is still returned.
        C2.Callback callback = this.action;
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
