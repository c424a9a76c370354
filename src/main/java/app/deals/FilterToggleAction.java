/*
 * Holds a state and a kind and, when invoked, applies that kind's write to the state and returns
 * Unit; kinds 0 and 1 are the ones the sort buttons in SortOptionItem use.
 */
package app.deals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action that writes a fixed value into the state, or toggles a boolean state, depending on kind.
 */
public final class FilterToggleAction implements C2.a_2 {
    /**
     * Kinds 2, 4, 5, 7, 11 and 12 all store null, 6 stores false, 8 and 9 store true, 10 stores an
     * empty string, and any value outside 0 to 12 flips a Boolean.
     */
    public final int kind;
    public final L.e0_2 state;

    public FilterToggleAction(L.e0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: state.setValue("DEPARTURE"); return Unit.INSTANCE;
            case 1: state.setValue("PRICE"); return Unit.INSTANCE;
            case 2: state.setValue(null); return Unit.INSTANCE;
            case 3: state.setValue("ALL"); return Unit.INSTANCE;
            case 4: state.setValue(null); return Unit.INSTANCE;
            case 5: state.setValue(null); return Unit.INSTANCE;
            case 6: { Boolean b = false; state.setValue(b); return Unit.INSTANCE; }
            case 7: state.setValue(null); return Unit.INSTANCE;
            case 8: { Boolean b = true; state.setValue(b); return Unit.INSTANCE; }
            case 9: { Boolean b = true; state.setValue(b); return Unit.INSTANCE; }
            case 10: state.setValue(""); return Unit.INSTANCE;
            case 11: state.setValue(null); return Unit.INSTANCE;
            case 12: state.setValue(null); return Unit.INSTANCE;
            default: {
                L.e0_2 st = state;
                // Negation needs the state to hold a non-null Boolean; null fails on unboxing with
                // a NullPointerException and any other type fails the cast.
                st.setValue(!(Boolean) st.getValue());
                return Unit.INSTANCE;
            }
        }
    }
}
