/*
 * A chip click handler that writes a fixed filter option's value into a selection state each time
 * it runs.
 */
package actions;

import app.deals.FilterOption2;
import kotlin.Unit;

/** Click on a category chip (kind 4): the selection state takes the option's value. */
public final class ItemSelectAction implements C2.a_2 {
    public final FilterOption2 option;
    public final int kind;
    public final L.e0_2 selection;

    public ItemSelectAction(FilterOption2 option, int kind, L.W0_2 selection) {
        this.option = option;
        this.kind = kind;
        // The cast happens in the constructor, so a W0_2 that is not an L.e0_2 fails here with
        // ClassCastException, not at click time.
        this.selection = (L.e0_2) selection;
    }

    @Override
    public final Object c() {
        this.selection.setValue(this.option.value);
        return Unit.INSTANCE;
    }
}
