/*
 * A chip click handler that stores its fixed string in a MutableState each time invoke runs, then
 * returns Unit.
 */
package actions;

import kotlin.Unit;

/** Click on a value chip (kind 1): the state takes the chip's value. */
public final class SelectAction implements C2.a_2 {
    public final String value;
    public final int kind;
    public final runtime.MutableState state;

    public SelectAction(String value, int kind, runtime.MutableState state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
