/*
 * Re-invokes either the tour list item (kind 0) or the tour card (any other kind) with the same
 * stored tour, language, callback and resolver, passing the saved flags through
 * ComposeRuntime.updateChangedFlags with bit 0 set.
 */
package app.deals;

import compose.ComposeRuntime;
import compose.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.coupons.ui.ComposeHelpersKt;

public final class RecomposeTourAction implements Function2 {
   public final int kind;
   public final HotTour tour;
   public final Language unitOrCurrency;
   public final Function1 callback;
   public final Function0 resolver;
   public final int flags;

   public RecomposeTourAction(HotTour tour, Language unitOrCurrency, Function1 callback, Function0 resolver, int flags, int kind) {
      this.kind = kind;
      this.tour = tour;
      this.unitOrCurrency = unitOrCurrency;
      this.callback = callback;
      this.resolver = resolver;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int changedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
            ComposeHelpersKt.tourListItem(this.tour, this.unitOrCurrency, this.callback, this.resolver, composer, changedFlags);
            return Unit.INSTANCE;
         }
         // Every kind other than 0 draws the card, so any non-zero kind selects it.
         default: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int changedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
            ComposeHelpersKt.renderTourCard(this.tour, this.unitOrCurrency, this.callback, this.resolver, composer, changedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
