/*
 * Composes one item of a lazy list. It takes the deal at the given index and passes it to
 * dealButton, together with a remembered open callback, whether the deal's id is in favorites, the
 * points the deal earns and an optional favourite callback. Both callbacks live in composition
 * slots and are rebuilt only when their inputs report a change. The item scope and index arrive
 * boxed, along with the composer and the changed flags.
 */
package app.deals;

import app.coupons.ui.ComposeHelpersKt;
import app.rewards.RewardsStore;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class DealItemContent extends Lambda implements Function4 {
    public final List deals;
    public final Set favorites;
    public final Language lang;
    public final Function1 strings;
    public final Function1 onOpenDeal;
    public final Function0 onFavoriteChanged;
    public final PointsSnapshot points;
    public final RewardsStore store;

    public DealItemContent(List deals, Language lang, Function1 strings, Function1 onOpenDeal, Set favorites, PointsSnapshot points, RewardsStore store, Function0 onFavoriteChanged) {
        // An arity of 4 matches invoke's parameters: item scope, index, composer and changed
        // flags.
        super(4);
        this.deals = deals;
        this.lang = lang;
        this.strings = strings;
        this.onOpenDeal = onOpenDeal;
        this.favorites = favorites;
        this.points = points;
        this.store = store;
        this.onFavoriteChanged = onFavoriteChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        u.ItemScope items = (u.ItemScope) obj;
        int idx = ((Number) obj2).intValue();
        L.Composer composer = (L.Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // This builds the dirty flags. When the caller's flags give nothing for the scope (the
        // bits under 6 are clear), 4 marks the scope changed and 2 marks it unchanged. The bits
        // under 48 work the same way for the index, using 32 and 16.
        if ((6 & changedFlags) == 0) {
            dirty = changedFlags | (composer.changed(items) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((48 & changedFlags) == 0) {
            dirty |= composer.changed(idx) ? 32 : 16;
        }
        // The mask 147 covers bit 1, both unchanged markers and bit 128. It equals 146 only when
        // scope and index are unchanged, bit 1 is clear and the caller set 128. Example: flags of
        // 128 with neither argument changed give 128 | 2 | 16 = 146, so the item is skipped.
        if ((147 & dirty) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // idx must be a valid position in deals, or get throws before any group is opened.
            Deal d = (Deal) this.deals.get(idx);
            composer.startGroup(-1033767469);
            composer.startGroup(1906316077);
            Function1 function1 = this.onOpenDeal;
            boolean changed = composer.changed(function1) | composer.changedInstance(d);
            Object nextSlot = composer.nextSlot();
            // The open-deal callback is cached and rebuilt only when onOpenDeal or the deal
            // instance changes.
            if (changed || nextSlot == L.ComposerEmpty.INSTANCE) {
                nextSlot = new DealClickAction((C2.c_2) function1, d, 2);
                composer.updateValue(nextSlot);
            }
            Function0 callback = (Function0) nextSlot;
            composer.endGroup(false);
            String dealId = d.id;
            // Favourite status is looked up by id, so deal instances with the same id show the
            // same state.
            boolean isFavorite = this.favorites.contains(dealId);
            boolean hasPrice = d.hasPrice();
            // Stays 0 when the deal has no price or no points snapshot is set.
            long priceNew = 0L;
            if (hasPrice) {
                PointsSnapshot formatter = this.points;
                if (formatter != null) {
                    // The earned points come from applying the snapshot to priceNew.
                    priceNew = formatter.calculateEarnedPoints(d.priceNew);
                }
            }
            composer.startGroup(1906321201);
            RewardsStore details = this.store;
            Function0 callback2;
            // Without a store there is no favourite toggle. The inner group is only opened
            // in the non-null branch, so the outer group keeps the slot layout stable across both
            // branches.
            if (details == null) {
                callback2 = null;
            } else {
                composer.startGroup(480516554);
                // The favourite callback is rebuilt when the store, the deal instance or
                // onFavoriteChanged reports a change, or when the slot is empty.
                boolean changed2 = composer.changedInstance(details) | composer.changedInstance(d);
                Function0 callback3 = this.onFavoriteChanged;
                boolean changed3 = changed2 | composer.changed(callback3);
                Object nextSlot2 = composer.nextSlot();
                if (changed3 || nextSlot2 == L.ComposerEmpty.INSTANCE) {
                    nextSlot2 = new TextCommitAction(details, d, (C2.a_2) callback3);
                    composer.updateValue(nextSlot2);
                }
                callback2 = (Function0) nextSlot2;
                composer.endGroup(false);
            }
            composer.endGroup(false);
            ComposeHelpersKt.dealButton(d, this.lang, this.strings, callback, isFavorite, priceNew, callback2, composer, 8);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
