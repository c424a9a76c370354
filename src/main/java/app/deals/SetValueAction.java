/*
 * Acts as a click action that writes the deal's id into stateHolder and returns Unit. Both
 * branches of c do exactly this, so mode has no effect on the outcome.
 */
package app.deals;

import kotlin.Unit;

public final class SetValueAction implements C2.a_2 {
    public final int mode;
    public final Deal deal;
    public final L.e0_2 stateHolder;

    public SetValueAction(Deal deal, L.e0_2 stateHolder, int i) {
        this.mode = i;
        this.deal = deal;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                String dealId = this.deal.id;
                this.stateHolder.setValue(dealId);
                return Unit.INSTANCE;
            default:
                String dealId2 = this.deal.id;
                this.stateHolder.setValue(dealId2);
                return Unit.INSTANCE;
        }
    }
}
