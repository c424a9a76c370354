/*
 * Stores the arguments of one screen composable and makes the call once j is handed a composer.
 * Fields are kept as Object or Function and cast back in j to the types each target needs, so the
 * constructor and values used must fit the branch that reads them. The second constructor always
 * selects couponsScreen with two lists.
 */
package app.deals;

import app.coupons.ui.ComposeHelpersKt;
import java.util.List;
import app.cards.DealCardKt;
import kotlin.Unit;
import kotlin.Function;

/**
 * Renders one of four composables chosen by $r8$classId: 0 dealCard, 1 couponsScreen, 2
 * showMapScreen, and any other value showDealsList.
 */
public final class SwitchLambda implements C2.e_2 {
    public final int $r8$classId;
    public final int $$changed;
    public final C2.c_2 $actions;
    /**
     * Holds a C2.a_2 for cases 0 and 2, a List for case 1 and a C2.c_2 otherwise; storing the
     * wrong kind fails only when j casts it.
     */
    public final Object $filterLabels;
    public final Object $onClick;
    public final Language $onSelect;
    public final Function $clear;

    /**
     * classId is not checked against the argument types; a mismatch shows up only as a
     * ClassCastException in j.
     */
    public SwitchLambda(Object onClick, Language onSelect, C2.c_2 actions, Function filterLabels, Function clear, int changed, int classId) {
        this.$r8$classId = classId;
        this.$onClick = onClick;
        this.$onSelect = onSelect;
        this.$actions = actions;
        this.$filterLabels = filterLabels;
        this.$clear = clear;
        this.$$changed = changed;
    }

    /**
     * Sets classId to 1, so onClick and filterLabels must be the two lists that couponsScreen
     * takes.
     */
    public SwitchLambda(List onClick, List filterLabels, Language onSelect, C2.c_2 actions, C2.c_2 clear, int changed) {
        this.$r8$classId = 1;
        this.$onClick = onClick;
        this.$filterLabels = filterLabels;
        this.$onSelect = onSelect;
        this.$actions = actions;
        this.$clear = clear;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            // Case 0 checks obj2 with getClass and the others with intValue; both throw on null or
            // on a non-Integer and ignore its value.
            case 0: {
                L.r_2 composer = (L.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = L.d_2.W(this.$$changed | 1);
                // Only this branch treats $clear as a C2.e_2; every other branch casts it to
                // C2.c_2.
                DealCardKt.dealCard((Deal) this.$onClick, this.$onSelect, this.$actions, (C2.a_2) this.$filterLabels, (C2.e_2) this.$clear, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                L.r_2 composer = (L.r_2) obj;
                ((Integer) obj2).intValue();
                int changed = L.d_2.W(this.$$changed | 1);
                ComposeHelpersKt.couponsScreen((List) this.$onClick, (List) this.$filterLabels, this.$onSelect, this.$actions, (C2.c_2) this.$clear, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                L.r_2 composer = (L.r_2) obj;
                ((Integer) obj2).intValue();
                int changed = L.d_2.W(this.$$changed | 1);
                // The map and list branches differ only in how $filterLabels is cast: C2.a_2 here,
                // C2.c_2 in the default branch.
                DealsScreens.showMapScreen((List) this.$onClick, this.$onSelect, this.$actions, (C2.a_2) this.$filterLabels, (C2.c_2) this.$clear, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                L.r_2 composer = (L.r_2) obj;
                ((Integer) obj2).intValue();
                int changed = L.d_2.W(this.$$changed | 1);
                DealsScreens.showDealsList((List) this.$onClick, this.$onSelect, this.$actions, (C2.c_2) this.$filterLabels, (C2.c_2) this.$clear, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
