package app.deals;

import app.coupons.ui.ComposeHelpersKt;
import kotlin.Unit;

/**
 * Holds the arguments of one DiscountBadge call so that the same call can be run again later
 * with the same values.
 */
public final class SectionContentLambda implements functions.ComposableLambda {
    public final int kind;
    public final ui.Modifier state;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public SectionContentLambda(int kind, ui.Modifier state, boolean enabled, int changed, int defaults) {
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // functions.ComposableLambda
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        int kind = this.kind;
        ui.Modifier modifier = this.state;
        // OR-ing in 1 sets the low bit of the stored changed flags before they are passed on.
        ComposeHelpersKt.DiscountBadge(kind, modifier, this.enabled, composer, runtime.ComposeRuntime.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
