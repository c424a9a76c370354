package app.deals;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.Function;

/**
 * Holds one of two argument sets, picked by kind: 0 keeps a single Language item with a ThemeMode, and
 * 1 keeps a List with an ArrayList of reviews. The shared fields are typed Object so both sets
 * fit, and the casts in j depend on which constructor ran.
 */
public final class SectionContent implements C2.e_2 {
    public final int kind;
    public final Object items;
    public final Object reviews;
    public final Language lang;
    public final C2.c_2 onAction;
    public final Function onSelect;
    public final C2.c_2 onDismiss;
    public final int flags;

    public SectionContent(Language lang, Language items, ThemeMode reviews, C2.c_2 onAction, C2.c_2 onDismiss, C2.c_2 onSelect, int flags) {
        this.kind = 0;
        this.lang = lang;
        this.items = items;
        this.reviews = reviews;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    public SectionContent(List items, ArrayList reviews, Language lang, C2.c_2 onAction, C2.a_2 onSelect, C2.c_2 onDismiss, int flags) {
        this.kind = 1;
        this.items = items;
        this.reviews = reviews;
        this.lang = lang;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.r_2 composer = (L.r_2) obj;
                ((Integer) obj2).intValue();
                // Both branches set the low bit of flags before forwarding.
                int updatedFlags = L.d_2.W(this.flags | 1);
                app.coupons.ui.ComposeHelpersKt.SettingsScreen(this.lang, (Language) this.items, (ThemeMode) this.reviews, this.onAction, this.onDismiss, (C2.c_2) this.onSelect, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                L.r_2 composer2 = (L.r_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = L.d_2.W(this.flags | 1);
                C2.c_2 dismiss = this.onDismiss;
                // The kind 1 constructor only accepts an ArrayList for reviews, so this cast holds
                // for that shape.
                ArrayList reviewList = (ArrayList) this.reviews;
                app.coupons.ui.ComposeHelpersKt.renderSections((List) this.items, reviewList, this.lang, this.onAction, (C2.a_2) this.onSelect, dismiss, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
