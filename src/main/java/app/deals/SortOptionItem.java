/*
 * Renders one of two sort buttons as a lazy-list item, chosen by kind: departure for kind 0 and
 * price for any other kind. The highlight compares the SortOption fixed at construction, while a
 * click runs a FilterToggleAction that writes "DEPARTURE" or "PRICE" into the state, so the
 * highlight moves only when the item is built again with a new selectedSort. Each click action is
 * read back with P() and rebuilt only when g reports the state changed.
 */
package app.deals;

import app.coupons.ui.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SortOptionItem implements Function3 {
    public final int kind;
    public final Function1 labelProvider;
    /**
     * Compared by identity with the enum constants, so a null value leaves both buttons
     * unselected.
     */
    public final SortOption selectedSort;
    public final L.e0_2 state;

    public SortOptionItem(Function1 function1, SortOption sortField, L.e0_2 mutableState, int kind) {
        this.kind = kind;
        this.labelProvider = function1;
        this.selectedSort = sortField;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0: {
                u.d_2 lazyItemScope = (u.d_2) scopeArg;
                L.r_2 composer = (L.r_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The inverse form of the check in FilterChipItem: U() runs and nothing is drawn
                // only when the flags masked with 17 equal 16 and F() is true, as with flags 16.
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    String str = (String) labelProvider.invoke(StringKey.SORT_DEPARTURE);
                    boolean areEqual = selectedSort == SortOption.DEPARTURE;
                    composer.Z(1697970287);
                    L.e0_2 state = this.state;
                    boolean changed = composer.g(state);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == L.m_2.a) {
                        // Kind 0 of FilterToggleAction stores "DEPARTURE"; the action is rebuilt
                        // when g reports the state changed or the L.m_2.a marker is read back.
                        rememberedValue = new FilterToggleAction(state, 0);
                        composer.j0(rememberedValue);
                    }
                    Function0 callback = (Function0) rememberedValue;
                    composer.r(false);
                    ComposeHelpersKt.LabeledButton(str, "✈️", areEqual, callback, composer, 48);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.d_2 lazyItemScope = (u.d_2) scopeArg;
                L.r_2 composer = (L.r_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    String str = (String) labelProvider.invoke(StringKey.SORT_PRICE);
                    boolean areEqual = selectedSort == SortOption.PRICE;
                    composer.Z(1697973739);
                    L.e0_2 state = this.state;
                    boolean changed = composer.g(state);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == L.m_2.a) {
                        // Kind 1 stores "PRICE" into the same state, under the same rebuild rule
                        // as the departure button.
                        rememberedValue = new FilterToggleAction(state, 1);
                        composer.j0(rememberedValue);
                    }
                    Function0 callback = (Function0) rememberedValue;
                    composer.r(false);
                    ComposeHelpersKt.LabeledButton(str, "💰", areEqual, callback, composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
