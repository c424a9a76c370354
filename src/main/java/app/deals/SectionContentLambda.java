package app.deals;

import app.coupons.ui.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one DiscountBadge call so that the same call can be run again later
 * with the same values.
 */
public final class SectionContentLambda implements Function2 {
    public final int percent;
    public final ui.Modifier modifier;
    public final boolean large;
    public final int changed;
    public final int defaults;

    public SectionContentLambda(int percent, ui.Modifier modifier, boolean large, int changed, int defaults) {
        this.percent = percent;
        this.modifier = modifier;
        this.large = large;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing in 1 sets the low bit of the stored changed flags before they are passed on.
        ComposeHelpersKt.DiscountBadge(this.percent, this.modifier, this.large, composer, runtime.ComposeRuntime.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
