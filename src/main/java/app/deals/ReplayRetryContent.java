/*
 * Re-invokes StatusBarSpacer with the stored changed flags, after setting bit 1 and passing them
 * through updateChangedFlags. The boxed int argument is unboxed and discarded.
 */
package app.deals;

import app.coupons.ui.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReplayRetryContent implements Function2 {
    public final int changed;

    public ReplayRetryContent(int i) {
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.Composer composer = (L.Composer) obj;
        ((Integer) obj2).intValue();
        ComposeHelpersKt.StatusBarSpacer(L.ComposeRuntime.updateChangedFlags(this.changed | 1), composer);
        return Unit.INSTANCE;
    }
}
