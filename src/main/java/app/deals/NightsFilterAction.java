/*
 * Click action for the nights filter. It writes a period name into shared mutable state, and when
 * the button's own period is already selected it writes "ALL" instead, so a second tap clears the
 * filter.
 */
package app.deals;

import kotlin.Unit;
import runtime.MutableState;

public final class NightsFilterAction implements C2.a_2 {
    public final int variant;
    public final DealPeriod period;
    public final MutableState state;

    public NightsFilterAction(DealPeriod dealPeriod, MutableState mutableState, int i) {
        this.variant = i;
        this.period = dealPeriod;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Variant 0 handles SHORT, 1 handles MID, and any other value handles LONG.
        switch (this.variant) {
            case 0:
                DealPeriod dealPeriod = this.period;
                DealPeriod dealPeriod2 = DealPeriod.SHORT;
                // The state holds strings, not `DealPeriod` values. With period SHORT this sets
                // "ALL", and with period MID it sets "SHORT".
                this.state.setValue(dealPeriod == dealPeriod2 ? "ALL" : "SHORT");
                return Unit.INSTANCE;
            case 1:
                DealPeriod dealPeriod3 = this.period;
                DealPeriod dealPeriod4 = DealPeriod.MID;
                this.state.setValue(dealPeriod3 == dealPeriod4 ? "ALL" : "MID");
                return Unit.INSTANCE;
            default:
                DealPeriod dealPeriod5 = this.period;
                DealPeriod dealPeriod6 = DealPeriod.LONG;
                this.state.setValue(dealPeriod5 == dealPeriod6 ? "ALL" : "LONG");
                return Unit.INSTANCE;
        }
    }
}
