/*
 * Replays one of two stored calls from j. Kind 0 draws a deal entry through
 * ComposeHelpersKt.dealListItem, and kind 1 draws deal markers through
 * DealsScreens.showDealMarkers. Each constructor fixes kind and fills data and content with the
 * types its branch casts back, so the constructors and the branches must change together.
 */
package app.deals;

import app.coupons.ui.ComposeHelpersKt;
import java.util.ArrayList;
import kotlin.Unit;

public final class ScreenWrapper2 implements C2.e_2 {
    public final int kind;
    /**
     * Kind 0 stores a Deal in data and a callback in content. Kind 1 stores an ArrayList in data
     * and a modifier in content.
     */
    public final Object data;
    public final Language language;
    public final Object content;
    public final C2.c_2 stringLookup;
    public final int changed;

    // kind=1: showDealMarkers variant
    public ScreenWrapper2(ArrayList arrayList, Language language, X.o_2 modifier, C2.c_2 stringLookup, int changed) {
        this.kind = 1;
        this.data = arrayList;
        this.language = language;
        this.content = modifier;
        this.stringLookup = stringLookup;
        this.changed = changed;
    }

    // kind=0: dealListItem variant
    public ScreenWrapper2(Deal deal, Language language, C2.c_2 stringLookup, C2.a_2 callback, int changed) {
        this.kind = 0;
        this.data = deal;
        this.language = language;
        this.stringLookup = stringLookup;
        this.content = callback;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Only kind 0 takes the first case; any other value reaches default, which casts data to
        // ArrayList and content to X.o_2.
        switch (this.kind) {
            case 0:
                L.r_2 composer = (L.r_2) composerArg;
                ((Integer) changedArg).intValue();
                // Both branches ignore changedArg's value and pass changed | 1 through L.d_2.W;
                // with changed 4 this gives 5.
                int updateChangedFlags = L.d_2.W(this.changed | 1);
                ComposeHelpersKt.dealListItem((Deal) this.data, this.language, this.stringLookup, (C2.a_2) this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                L.r_2 composer2 = (L.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags2 = L.d_2.W(this.changed | 1);
                ArrayList dealsList = (ArrayList) this.data;
                Language language = this.language;
                X.o_2 modifier = (X.o_2) this.content;
                C2.c_2 lookup = this.stringLookup;
                DealsScreens.showDealMarkers(dealsList, language, modifier, lookup, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
