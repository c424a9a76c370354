/*
 * Runs one of two click actions chosen by kind: kind 0 passes the context and deal to
 * DealsScreens.openInMaps, and any other kind starts a VIEW activity for the deal's sourceUrl.
 * Both branches return Unit.INSTANCE, so a caller never learns which path ran or whether it
 * failed.
 */
package app.deals;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ActionLauncher implements C2.a_2 {
    public final int kind;
    public final Context context;
    public final Deal deal;

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                DealsScreens.openInMaps(this.context, this.deal);
                return Unit.INSTANCE;
            default:
                Context context = this.context;
                Deal deal = this.deal;
                // Any Throwable from parsing or starting the activity, such as no app handling the
                // VIEW intent, goes to ResultKt.createFailure instead of propagating.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(deal.sourceUrl)));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind is stored as given, and every value other than 0 falls to the sourceUrl branch, so
     * kinds 1 and 7 behave the same.
     */
    public ActionLauncher(Context context, Deal deal, int kind) {
        this.kind = kind;
        this.context = context;
        this.deal = deal;
    }
}
