/*
 * Sets the shared tab state to a fixed index when invoked. Both kinds make the same h(index) call,
 * so kind does not change the result.
 */
package app.deals;

import kotlin.Unit;

public final class SelectIndexAction implements C2.a_2 {
    public final int kind;
    public final int index;
    public final L.j0_2 tab;

    /**
     * The argument order is index first, then state, then kind, which differs from the field
     * order.
     */
    public SelectIndexAction(int i, L.j0_2 tab, int i2) {
        this.kind = i2;
        this.index = i;
        this.tab = tab;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.tab.h(this.index);
                return Unit.INSTANCE;
            default:
                this.tab.h(this.index);
                return Unit.INSTANCE;
        }
    }
}
