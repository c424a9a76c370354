/*
 * Keeps the arguments of a ComposeHelpersKt.LabeledButton call and replays them from j, with the
 * composer supplied by the caller and the change bits taken from its own changed field.
 */
package app.deals;

import app.coupons.ui.ComposeHelpersKt;
import kotlin.Unit;

public final class RewardCardContent implements C2.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final C2.a_2 content;
    public final int changed;

    public RewardCardContent(String title, String subtitle, boolean enabled, C2.a_2 content, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        L.r_2 composer = (L.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // changedArg must be a non-null Integer, though its value is unused; changed | 1 is passed
        // through L.d_2.W, so 0 becomes 1.
        int updateChangedFlags = L.d_2.W(this.changed | 1);
        String str = this.title;
        ComposeHelpersKt.LabeledButton(str, this.subtitle, this.enabled, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
