/*
 * Wraps a Context so that a callback taking a deal can open that deal in a maps app through
 * DealsScreens.openInMaps.
 */
package actions;

import android.content.Context;

import app.deals.Deal;
import app.deals.DealsScreens;
import kotlin.Unit;

/** Deal actions that need a Context; kind 1 opens the deal in a maps app. */
public final class ContextCallback implements C2.c_2 {
    public final int kind;
    public final Context context;

    public ContextCallback(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object k(Object deal) {
        // The argument is cast to Deal, so passing any other type throws ClassCastException.
        DealsScreens.openInMaps(this.context, (Deal) deal);
        return Unit.INSTANCE;
    }
}
