/*
 * When invoked, calls store.toggleFavorite with the held deal's id, then calls onDone, so the
 * callback runs only after toggleFavorite returns.
 */
package app.deals;

import app.rewards.RewardsStore;
import kotlin.Unit;

public final class TextCommitAction implements C2.a_2 {

    public final RewardsStore store;
    public final Deal deal;
    public final C2.a_2 onDone;

    public TextCommitAction(RewardsStore store, Deal deal, C2.a_2 onDone) {
        this.store = store;
        this.deal = deal;
        this.onDone = onDone;
    }

    @Override
    public final Object c() {
        String str = this.deal.id;
        this.store.toggleFavorite(str);
        this.onDone.c();
        return Unit.INSTANCE;
    }
}
