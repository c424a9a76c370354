/*
 * Implements two callbacks, selected by kind, which the chosen constructor fixes. Kind 0 takes a
 * picked Deal, writes its id into textState and sets the flag state to false; kind 1 fills the
 * u.h_2 receiver with one FilterChipItem entry and then items built from all FilterOption2
 * entries, passing flagState and textState on to both.
 */
package app.deals;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.enums.EnumEntries;

public final class DealSelectLambda implements C2.c_2 {

    public final L.e0_2 textState;

    public final int kind;

    /**
     * Typed Object because kind 0 keeps an L.e0_2 here and kind 1 a C2.c_2; each branch casts it
     * back.
     */
    public final Object flagState;

    public DealSelectLambda(L.e0_2 textState, L.e0_2 flagState) {
        this.kind = 0;
        this.textState = textState;
        this.flagState = flagState;
    }

    public DealSelectLambda(C2.c_2 flagState, L.e0_2 textState) {
        this.kind = 1;
        this.flagState = flagState;
        this.textState = textState;
    }


    @Override
    public final Object k(Object p0) {
        switch(this.kind) {
            case 0:
            {
                Deal it = (Deal) p0;
                // A null Deal throws before either state is written, so neither state changes.
                Intrinsics.checkNotNullParameter(it, "it");
                textState.setValue(it.id);
                ((L.e0_2)flagState).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default:
                final u.h_2 $this$LazyRow = (u.h_2) p0;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                final C2.c_2 flagState = (C2.c_2)this.flagState;
                final L.e0_2 textState = this.textState;
                u.h_2.a($this$LazyRow, null, new T.a_2(-420878257, new FilterChipItem(flagState, textState, 1), true), 3);
                final EnumEntries options = FilterOption2.entries;
                // options.size() is the count passed to b, and the same options list goes to both
                // D.P_2 and ItemListContent.
                $this$LazyRow.b(options.size(), null, new D.P_2(options, 11), new T.a_2(-632812321, new ItemListContent(options, flagState, textState), true));
                return Unit.INSTANCE;
        }
    }

}
