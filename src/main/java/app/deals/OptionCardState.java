/*
 * One lambda class serves two composables, chosen by variant: 0 redraws drawOptionCard and any
 * other value redraws TitledActionButton. Each constructor fixes variant and loads the untyped
 * content and action fields with the values that j later casts back. For that reason, content and
 * action must keep matching the variant that was set.
 */
package app.deals;

import C2.a_2;
import C2.e_2;
import L.d_2;
import L.r_2;
import X.o_2;
import kotlin.Unit;
import app.coupons.ui.ComposeHelpersKt;

/** Recomposition lambda shared by the option card (variant 0) and the titled action button (variant 1). */
public final class OptionCardState implements e_2 {
    public final int variant;
    public final String title;
    public final Object content;
    public final Object action;
    public final boolean enabled;
    public final a_2 style;
    public final int changedFlags;

    /**
     * Variant 1 stores hint in content, value in action, mono in enabled and the content lambda in
     * style. These match the String casts in the default branch of j.
     */
    public OptionCardState(String title, String hint, String value, boolean mono, a_2 content, int changedFlags) {
        this.variant = 1;
        this.title = title;
        this.content = hint;
        this.action = value;
        this.enabled = mono;
        this.style = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 0. The ThemeMode goes into content and the o_2 modifier into action; j casts them back
     * on that basis.
     */
    public OptionCardState(String description, ThemeMode value, boolean check, o_2 enabled, a_2 tint, int changedFlags) {
        this.variant = 0;
        this.title = description;
        this.content = value;
        this.enabled = check;
        this.action = enabled;
        this.style = tint;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        final int i = this.variant;
        // Both branches set bit 1 on changedFlags through L.d_2.W before forwarding. A field
        // holding the wrong type for its variant fails at its cast with ClassCastException.
        switch (i) {
            case 0:
                final r_2 composer = (r_2) composerArg;
                ((Integer) changedArg).getClass();
                final int updatedFlags = d_2.W(this.changedFlags | 1);
                final o_2 modifier = (o_2) this.action;
                final a_2 style = this.style;
                ComposeHelpersKt.drawOptionCard(this.title, (ThemeMode) this.content, this.enabled, modifier, style, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                final r_2 composer2 = (r_2) composerArg;
                ((Integer) changedArg).intValue();
                final int updatedFlags2 = d_2.W(this.changedFlags | 1);
                ComposeHelpersKt.TitledActionButton(this.title, (String) this.content, (String) this.action, this.enabled, this.style, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
