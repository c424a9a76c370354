/*
 * Runs one of two click actions from c. Kind 0 fills the SHARE_INVITE_TEXT pattern with the
 * store's referral code and shares the text through the stored context. Kind 1 toggles the deal's
 * favorite in the store and then calls the stored callback. onDone holds the string lookup for
 * kind 0 and the callback for kind 1.
 */
package app.deals;

import android.content.Context;
import app.rewards.RewardsStore;
import app.coupons.ui.ComposeHelpersKt;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.Function;

public final class ShareAction implements C2.a_2 {
    public final int kind;
    public final RewardsStore store;
    public final Object data;
    public final Function onDone;

    // kind=1: favorite toggle
    public ShareAction(RewardsStore rewardsStore, Deal deal, C2.a_2 callback) {
        this.kind = 1;
        this.store = rewardsStore;
        this.data = deal;
        this.onDone = callback;
    }

    // kind=0: referral share
    public ShareAction(Context context, C2.c_2 stringLookup, RewardsStore store) {
        this.kind = 0;
        this.data = context;
        this.onDone = stringLookup;
        this.store = store;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                String string = String.format((String) ((C2.c_2) this.onDone).k(StringKey.SHARE_INVITE_TEXT), Arrays.copyOf(new Object[]{this.store.getReferralCode()}, 1));
                ComposeHelpersKt.shareText((Context) this.data, string);
                return Unit.INSTANCE;
            default:
                String id = ((Deal) this.data).id;
                // The callback runs only after toggleFavorite returns, so an exception there means
                // it is never called.
                this.store.toggleFavorite(id);
                ((C2.a_2) this.onDone).c();
                return Unit.INSTANCE;
        }
    }
}
