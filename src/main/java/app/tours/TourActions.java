/*
 * Click handlers for cards, chosen by kind: a tour card opens its url in another activity, and a
 * coupon card of kind 3 passes the coupon's dealId to onClick. c dispatches on kind and always
 * returns Unit.
 */
package app.tours;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.deals.Coupon;
import app.deals.HotTour;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Click actions of tour and coupon cards. The tour constructor opens the tour's offer url; kind 3
 * hands the coupon's deal id to onClick.
 */
public final class TourActions implements C2.a_2 {
    public final int kind;
    public final Object target;
    public final Object extra;
    public final Context context;

    /**
     * Kind 0 reaches the default branch, which needs the context given here.
     */
    public TourActions(HotTour tour, u.d_2 scope, Context context) {
        this.kind = 0;
        this.target = tour;
        this.extra = scope;
        this.context = context;
    }

    public TourActions(C2.c_2 onClick, int kind, Coupon coupon) {
        this.kind = kind;
        // target holds onClick and extra the coupon, the pair that case 3 casts back.
        this.target = onClick;
        this.extra = coupon;
        this.context = null;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 3:
                ((C2.c_2) this.target).k(((Coupon) this.extra).dealId);
                return Unit.INSTANCE;
            default:
                // Like ActionLauncher's source link: a failure to open the url (no browser) is
                // swallowed.
                try {
                    // An ACTION_VIEW intent on the parsed url lets the system choose the app that
                    // opens it.
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((HotTour) this.target).url)));
                } catch (Throwable th) {
                    // The failure is wrapped and dropped, so c still returns Unit.
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
        }
    }
}
