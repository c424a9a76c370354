/*
 * Composable content for one of four nights-filter buttons, chosen by `variant`. Each branch looks
 * up a localized label, marks the button selected when `selectedPeriod` matches its period, and
 * remembers a click callback across recompositions. That callback is rebuilt only when its inputs
 * change. The shared `periodState` is what the callbacks write to, so pressing a button updates
 * the state that drives `selectedPeriod` on the next composition.
 */
package app.deals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.EMPTY;
import runtime.MutableState;

public final class NightsFilterItem implements Function3 {
    /**
     * 0 is ALL, 1 is SHORT (1–3 nights), 2 is MID (4–7 nights), and every other value falls to the
     * default branch for LONG (8+ nights).
     */
    public final int variant;
    public final Function1 strings;
    public final DealPeriod selectedPeriod;
    public final MutableState periodState;

    public NightsFilterItem(Function1 function1, DealPeriod dealPeriod, MutableState mutableState, int i) {
        this.variant = i;
        this.strings = function1;
        this.selectedPeriod = dealPeriod;
        this.periodState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changedFlags = ((Number) obj3).intValue();
        switch (this.variant) {
            default:
                Composer composer = (Composer) obj2;
                // Recomposes unless the masked flags equal 16 and the composer may skip. In the
                // skip case `skipToGroupEnd` keeps the previous output.
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    Function1 function1 = this.strings;
                    String str = (String) function1.invoke(StringKey.NIGHTS_8_PLUS);
                    DealPeriod dealPeriod = DealPeriod.LONG;
                    DealPeriod dealPeriod2 = this.selectedPeriod;
                    boolean z = dealPeriod2 == dealPeriod;
                    composer.startReplaceGroup(1698007689);
                    MutableState mutableState = this.periodState;
                    // Both `changed` calls run, because the non-short-circuit `|` is used, so each
                    // input is recorded in the slot table. The callback is rebuilt when either the
                    // state or the selected period changed, or when nothing was remembered yet
                    // (EMPTY.VALUE on first composition).
                    boolean z2 = composer.changed(mutableState) | composer.changed(dealPeriod2);
                    Object remembered = composer.rememberedValue();
                    if (z2 || remembered == EMPTY.VALUE) {
                        // Item variants and action variants are numbered differently: the LONG
                        // button (default branch) uses action variant 2.
                        remembered = new NightsFilterAction(dealPeriod2, mutableState, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // The second string argument is empty for the period buttons. Only the ALL
                    // button passes the moon character there.
                    app.coupons.ui.ComposeHelpersKt.LabeledButton(str, "", z, (Function0) remembered, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj2;
                if ((changedFlags & 17) != 16 || !composer2.getSkipping()) {
                    Function1 function12 = this.strings;
                    String str2 = (String) function12.invoke(StringKey.NIGHTS_1_3);
                    DealPeriod dealPeriod3 = DealPeriod.SHORT;
                    DealPeriod dealPeriod4 = this.selectedPeriod;
                    boolean z3 = dealPeriod4 == dealPeriod3;
                    composer2.startReplaceGroup(1697997131);
                    MutableState mutableState2 = this.periodState;
                    boolean z4 = composer2.changed(mutableState2) | composer2.changed(dealPeriod4);
                    Object remembered2 = composer2.rememberedValue();
                    if (z4 || remembered2 == EMPTY.VALUE) {
                        // The SHORT button uses action variant 0, which toggles between "SHORT"
                        // and "ALL".
                        remembered2 = new NightsFilterAction(dealPeriod4, mutableState2, 0);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.end(false);
                    app.coupons.ui.ComposeHelpersKt.LabeledButton(str2, "", z3, (Function0) remembered2, composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj2;
                if ((changedFlags & 17) != 16 || !composer3.getSkipping()) {
                    Function1 function13 = this.strings;
                    String str3 = (String) function13.invoke(StringKey.NIGHTS_4_7);
                    DealPeriod dealPeriod5 = DealPeriod.MID;
                    DealPeriod dealPeriod6 = this.selectedPeriod;
                    boolean z5 = dealPeriod6 == dealPeriod5;
                    composer3.startReplaceGroup(1698002407);
                    MutableState mutableState3 = this.periodState;
                    boolean z6 = composer3.changed(mutableState3) | composer3.changed(dealPeriod6);
                    Object remembered3 = composer3.rememberedValue();
                    if (z6 || remembered3 == EMPTY.VALUE) {
                        // The MID button uses action variant 1.
                        remembered3 = new NightsFilterAction(dealPeriod6, mutableState3, 1);
                        composer3.updateRememberedValue(remembered3);
                    }
                    composer3.end(false);
                    app.coupons.ui.ComposeHelpersKt.LabeledButton(str3, "", z5, (Function0) remembered3, composer3, 48);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 0:
                Composer composer4 = (Composer) obj2;
                if ((changedFlags & 17) != 16 || !composer4.getSkipping()) {
                    Function1 function14 = this.strings;
                    String str4 = (String) function14.invoke(StringKey.ALL);
                    // ALL is selected only when no nights filter is active.
                    boolean z7 = this.selectedPeriod == DealPeriod.ALL;
                    composer4.startReplaceGroup(1697993678);
                    MutableState mutableState4 = this.periodState;
                    // Only the state is tracked here, because this callback does not capture the
                    // selected period.
                    boolean stateChanged = composer4.changed(mutableState4);
                    Object remembered4 = composer4.rememberedValue();
                    if (stateChanged || remembered4 == EMPTY.VALUE) {
                        // The callback is built from the state alone, with variant 3.
                        remembered4 = new FilterToggleAction((L.e0_2) mutableState4, 3);
                        composer4.updateRememberedValue(remembered4);
                    }
                    composer4.end(false);
                    app.coupons.ui.ComposeHelpersKt.LabeledButton(str4, "🌙", z7, (Function0) remembered4, composer4, 48);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
