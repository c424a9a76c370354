/*
 * Replays one of two composables with stored flags. Kind 0 calls BackgroundProgress with content
 * cast to a Modifier, and any other kind calls SpotlightCard with content cast to a
 * ComposableFnBase. In both branches bit 1 is set on the stored flags before updateChangedFlags.
 */
package app.deals;

import app.coupons.ui.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapper implements Function2 {
    public final int kind;
    public final int changed;
    public final Object content;

    /**
     * The first int is the changed flags and the second is kind, which is the reverse of the field
     * order.
     */
    public ScreenWrapper(int i, int i2, Object obj) {
        this.kind = i2;
        this.content = obj;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.Composer composer = (L.Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpersKt.BackgroundProgress((X.Modifier) this.content, composer, L.ComposeRuntime.updateChangedFlags(this.changed | 1));
                break;
            default:
                L.Composer composer2 = (L.Composer) obj;
                ((Integer) obj2).getClass();
                int updateChanged = L.ComposeRuntime.updateChangedFlags(this.changed | 1);
                ComposeHelpersKt.SpotlightCard((T.ComposableFnBase) this.content, composer2, updateChanged);
                break;
        }
        return Unit.INSTANCE;
    }
}
