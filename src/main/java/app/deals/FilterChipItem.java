/*
 * Picks one of three lazy-list item bodies by kind: two chips bound to one nullable state, or a
 * LazyRow whose content comes from DealSelectLambda. A chip takes its label from labelProvider for
 * StringKey.ALL, counts as selected while the state is null, and on click writes null back through
 * a FilterToggleAction. Each click action, and the row content, is read back with P() and rebuilt
 * only when an input is reported changed or the L.m_2.a marker comes back.
 */
package app.deals;

import app.coupons.ui.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FilterChipItem implements Function3 {
    /**
     * Selects the branch in invoke; 0 and 1 are chips, and any other value, including negatives,
     * builds the LazyRow.
     */
    public final int kind;
    public final Function1 labelProvider;
    public final L.e0_2 selectedState;

    public FilterChipItem(Function1 function1, L.e0_2 mutableState, int kind) {
        this.kind = kind;
        this.labelProvider = function1;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        L.e0_2 mutableState = this.selectedState;
        Function1 function1 = this.labelProvider;
        int kind = this.kind;
        String str = "$this$item";
        switch (kind) {
            case 0:
                u.d_2 $this$item = (u.d_2) scopeArg;
                L.r_2 composer = (L.r_2) composerArg;
                int value = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, str);
                // Drawing is skipped only when the flags masked with 17 equal exactly 16 and F()
                // is true; flags 16 gives 16 and defers to F(), while 17 or 0 always draws.
                if ((value & 17) != 16 || !composer.F()) {
                    String label = (String) function1.invoke(StringKey.ALL);
                    // Selection tracks only whether the state is null, not which value it holds,
                    // so any non-null value clears the highlight.
                    boolean selected = (mutableState.getValue() == null);
                    composer.Z(1697981119);
                    boolean changed = composer.g(mutableState);
                    Object value2 = composer.P();
                    // Kind 2 stores null, so clicking this chip makes it the selected one; a new
                    // action replaces the stored one when g reports the state changed.
                    if (changed || value2 == L.m_2.a) {
                        value2 = new FilterToggleAction(mutableState, 2);
                        composer.j0(value2);
                    }
                    composer.r(false);
                    ComposeHelpersKt.LabeledButton(label, "🌍", selected, (Function0) value2, composer, 48);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                u.d_2 $this$item2 = (u.d_2) scopeArg;
                L.r_2 composer2 = (L.r_2) composerArg;
                int value3 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter($this$item2, str);
                if ((value3 & 17) != 16 || !composer2.F()) {
                    String label2 = (String) function1.invoke(StringKey.ALL);
                    boolean selected2 = (mutableState.getValue() == null);
                    composer2.Z(-10046613);
                    boolean changed2 = composer2.g(mutableState);
                    Object value4 = composer2.P();
                    if (changed2 || value4 == L.m_2.a) {
                        // Kind 11 also stores null, so both chips share the same selection rule
                        // and click effect and differ only in icon and group key.
                        value4 = new FilterToggleAction(mutableState, 11);
                        composer2.j0(value4);
                    }
                    composer2.r(false);
                    ComposeHelpersKt.LabeledButton(label2, "🔥", selected2, (Function0) value4, composer2, 48);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            default:
                u.d_2 $this$item3 = (u.d_2) scopeArg;
                L.r_2 composer3 = (L.r_2) composerArg;
                int value5 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter($this$item3, str);
                if ((value5 & 17) != 16 || !composer3.F()) {
                    t.N_2 contentPadding = new t.N_2((float) 16, (float) 12, (float) 16, (float) 12);
                    t.i_2 spaceBetween = new t.i_2((float) 8);
                    composer3.Z(1906256709);
                    // The non-short-circuit OR runs g on both inputs, and the content lambda is
                    // rebuilt if either the label provider or the state is reported changed.
                    boolean changed3 = composer3.g(function1) | composer3.g(mutableState);
                    Object value6 = composer3.P();
                    if (changed3 || value6 == L.m_2.a) {
                        // For this kind labelProvider must also be a C2.c_2, otherwise the cast
                        // throws a ClassCastException here.
                        value6 = new DealSelectLambda((C2.c_2) function1, mutableState);
                        composer3.j0(value6);
                    }
                    composer3.r(false);
                    androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null, contentPadding, false, spaceBetween, null, null, false, (Function1) value6, composer3, 24960);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
        }
    }
}
