/*
 * Wraps a deal and a c_2 callback so that c() hands the deal to onClick.k and returns Unit. Only
 * kind 1 checks for a null deal and skips the call. Every other kind passes the deal through as it
 * is, null included.
 */
package app.deals;

import C2.a_2;
import C2.c_2;
import kotlin.Unit;

public final class DealClickAction implements a_2 {
    public final int kind;
    public final Deal deal;
    public final c_2 onClick;

    /**
     * Kinds 0, 2, 3 and 4, and any other value, all make the same unchecked call.
     */
    public DealClickAction(c_2 onClick, Deal deal, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.deal = deal;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.onClick.k(this.deal);
                return Unit.INSTANCE;
            case 1:
                Deal deal = this.deal;
                if (deal != null) {
                    this.onClick.k(deal);
                }
                return Unit.INSTANCE;
            case 2:
                this.onClick.k(this.deal);
                return Unit.INSTANCE;
            case 3:
                this.onClick.k(this.deal);
                return Unit.INSTANCE;
            case 4:
                this.onClick.k(this.deal);
                return Unit.INSTANCE;
            default:
                this.onClick.k(this.deal);
                return Unit.INSTANCE;
        }
    }

    /**
     * This two-argument form always yields kind 1, the branch that skips a null deal.
     */
    public DealClickAction(c_2 onClick, Deal deal) {
        this.kind = 1;
        this.deal = deal;
        this.onClick = onClick;
    }
}
