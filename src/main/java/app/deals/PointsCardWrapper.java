/*
 * Keeps the arguments of a ComposeHelpersKt.drawTitledSection call and replays them from j, with
 * the composer supplied by the caller and the title, subtitle, text, content, change bits and
 * flags taken from the fields.
 */
package app.deals;

import app.coupons.ui.ComposeHelpersKt;
import kotlin.Unit;

public final class PointsCardWrapper implements C2.e_2 {
    public final String title;
    public final String subtitle;
    public final String text;
    public final C2.a_2 content;
    public final int changed;
    public final int flags;

    public PointsCardWrapper(String title, String subtitle, String text, C2.a_2 content, int changed, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.text = text;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        L.r_2 composer = (L.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // changedArg must be a non-null Integer for the unboxing above, but its value is ignored;
        // this.changed with its lowest bit set goes to L.d_2.W, so 6 becomes 7.
        int updateChangedFlags = L.d_2.W(this.changed | 1);
        String str = this.title;
        ComposeHelpersKt.drawTitledSection(str, this.subtitle, this.text, this.content, composer, updateChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
