/*
 * When invoked, forwards a fixed SortOrder to onSelect: variant 0 passes NEWEST, variant 1 passes
 * POPULAR, and any other variant passes null. Each call returns Unit.INSTANCE.
 */
package app.deals;

import kotlin.Unit;

public final class SortSelectAction implements C2.a_2 {

    public final int variant;
    public final C2.c_2 onSelect;

    public SortSelectAction(int variant, C2.c_2 onSelect) {
        this.variant = variant;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.onSelect.k(SortOrder.NEWEST);
                return Unit.INSTANCE;
            case 1:
                this.onSelect.k(SortOrder.POPULAR);
                return Unit.INSTANCE;
            default:
                this.onSelect.k(null);
                return Unit.INSTANCE;
        }
    }
}
