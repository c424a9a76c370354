/*
 * Re-invokes one of three composables with saved arguments when called with a Composer and a
 * changed value; kind chooses which, and each branch casts the three Object fields to that
 * composable's parameter types.
 */
package app.deals;

import java.util.List;

import compose.ComposeRuntime;
import compose.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import vector.ImageVector;
import kotlin.Unit;
import app.rewards.RewardsStore;
import app.coupons.ui.ComposeHelpersKt;

public final class RecomposeAction implements Function2 {
   public final int kind;
   public final Object second;
   public final Object first;
   public final Object third;
   /**
    * The flags from the first call; every branch sets bit 0 and passes them through
    * ComposeRuntime.updateChangedFlags.
    */
   public final int flagsValue;

   /**
    * Kind 1 only. The store goes into second, so the AppContent branch can cast it back.
    */
   public RecomposeAction(RewardsStore store, List first, List third, int flagsValue) {
      this.kind = 1;
      this.second = store;
      this.first = first;
      this.third = third;
      this.flagsValue = flagsValue;
   }

   /**
    * kind picks the branch: 0 the hot-tours screen (HotToursScreen.HotToursTab), 1 AppContent, any other LabelValueRow. The
    * argument order must match that branch's casts.
    */
   public RecomposeAction(Object first, Object second, Object third, int flagsValue, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flagsValue = flagsValue;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Composer composer = (Composer)composerArg;
      // The changed argument is only unboxed, never forwarded; a null value throws on intValue.
      Integer changed = (Integer)changedArg;
      switch (kind) {
         case 0: {
            changed.intValue();
            int flags = ComposeRuntime.updateChangedFlags(this.flagsValue | 1);
            // A field of the wrong type, such as a non-Language second, throws ClassCastException
            // here when invoked, not at construction.
            app.tours.HotToursScreen.HotToursTab((List)this.first, (Language)this.second, (Function1)this.third, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            changed.intValue();
            int flags = ComposeRuntime.updateChangedFlags(this.flagsValue | 1);
            // Reads second as the store, where the four-argument constructor places it.
            ComposeHelpersKt.AppContent((RewardsStore)this.second, (List)this.first, (List)this.third, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            changed.intValue();
            int flags = ComposeRuntime.updateChangedFlags(this.flagsValue | 1);
            ComposeHelpersKt.LabelValueRow((ImageVector)this.first, (String)this.second, (String)this.third, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
