package app.deals;

import kotlin.Unit;

public final class SelectIndexAction implements C2.a_2 {
    public final int kind;
    public final int index;
    public final L.j0_2 store;

    /**
     * The constant index is written into store each time the action runs, whatever kind is.
     */
    public SelectIndexAction(int i, L.j0_2 mutableFlagState, int i2) {
        this.kind = i2;
        this.index = i;
        this.store = mutableFlagState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.store.h(this.index);
                return Unit.INSTANCE;
            default:
                this.store.h(this.index);
                return Unit.INSTANCE;
        }
    }
}
