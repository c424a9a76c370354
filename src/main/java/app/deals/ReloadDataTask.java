/*
 * On invoke, calls ComposeHelpersKt.incrementAndSet with the stored store, tick state and state.
 */
package app.deals;

import compose.MutableFlagState;
import compose.MutableState;
import kotlin.Unit;
import app.rewards.RewardsStore;
import app.coupons.ui.ComposeHelpersKt;

public final class ReloadDataTask implements C2.a_2 {
   public final int kind;
   public final RewardsStore store;
   public final MutableFlagState tickState;
   /**
    * Handed to incrementAndSet together with tickState, which decides what value it receives.
    */
   public final MutableState state;

   public ReloadDataTask(RewardsStore store, MutableFlagState tickState, MutableState state, int kind) {
      this.kind = kind;
      this.store = store;
      this.tickState = tickState;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      // Both kinds run the same call, so the kind value does not change behaviour.
      switch (this.kind) {
         case 0:
            ComposeHelpersKt.incrementAndSet(this.store, this.tickState, this.state);
            return Unit.INSTANCE;
         default:
            ComposeHelpersKt.incrementAndSet(this.store, this.tickState, this.state);
            return Unit.INSTANCE;
      }
   }
}
