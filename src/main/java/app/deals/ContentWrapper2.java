/*
 * Calls one of three composables, chosen by kind, and casts the stored arg1 and arg2 to that
 * composable's parameter types. Kind 0 calls LabeledContent, kind 1 calls RatingCard, and any
 * other kind calls ThemeHost.ThemeContent. Each call gets obj as the L.r_2 composer, plus flags
 * with bit 0 set and passed through L.d_2.W.
 */
package app.deals;

import app.coupons.ui.ComposeHelpersKt;
import kotlin.Unit;

public final class ContentWrapper2 implements C2.e_2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final int flags;

    public ContentWrapper2(int flags, int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        L.r_2 composer = (L.r_2) obj;
        Integer changedFlags = (Integer) obj2;
        // If the stored objects don't match the types the kind expects, the cast fails with
        // ClassCastException. A null obj2 throws NullPointerException through getClass or intValue
        // before any call is made.
        switch (kind) {
            case 0:
                {
                    changedFlags.getClass();
                    int updatedFlags = L.d_2.W(this.flags | 1);
                    T.a_2 content = (T.a_2) this.arg2;
                    ComposeHelpersKt.LabeledContent((String) this.arg1, content, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changedFlags.intValue();
                    int updatedFlags = L.d_2.W(this.flags | 1);
                    ComposeHelpersKt.RatingCard((Review) this.arg1, (Language) this.arg2, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    changedFlags.getClass();
                    int updatedFlags = L.d_2.W(this.flags | 1);
                    T.a_2 content = (T.a_2) this.arg2;
                    ThemeHost.ThemeContent((ThemeMode) this.arg1, content, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
