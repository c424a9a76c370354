/*
 * Builds three horizontal lazy rows one after another, each filled by a LazyListContent block that
 * is remembered and rebuilt only when its own inputs change. The first block is built from
 * resolver, handler and selectedState, the second from options, resolver and optionState, and the
 * third from resolver, listener and detailState. Each block lives in its own replace group, so the
 * three remembered values keep separate slots and the groups must stay in this order.
 */
package app.deals;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import layout.Padding;
import layout.SpacedArrangement;
import runtime.Composer;
import runtime.Composers;
import runtime.EmptyValue;
import runtime.MutableState;

import java.util.List;

public final class OptionsList implements Function3 {
    public final Function1 resolver;
    public final SortOption handler;
    public final MutableState selectedState;
    public final MutableState optionState;
    public final List options;
    public final DealPeriod listener;
    public final MutableState detailState;

    public OptionsList(Function1 resolver, SortOption handler, MutableState selectedState, MutableState optionState, List options, DealPeriod listener, MutableState detailState) {
        this.resolver = resolver;
        this.handler = handler;
        this.selectedState = selectedState;
        this.optionState = optionState;
        this.options = options;
        this.listener = listener;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 16 set with bit 1 clear means the caller reports no change, so all three rows are
        // skipped while the composer is skipping.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float horizontal = 16;
            float vertical = 6;
            // The first row's padding is built from 16 and 6; the other two use 16 and 4. All rows
            // space their items with 8.
            Padding firstPadding = new Padding(horizontal, vertical, horizontal, vertical);
            float spacing = 8;
            SpacedArrangement firstSpacing = new SpacedArrangement(spacing);

            // First row
            composer.startReplaceGroup(1875707029);
            Function1 resolver = this.resolver;
            boolean resolverChanged = composer.changed(resolver);
            SortOption handler = this.handler;
            // Results are combined with | rather than ||, so every changed call runs on each pass
            // and the composer sees the same sequence of checks whatever an earlier result was.
            boolean handlerChanged = resolverChanged | composer.changed(handler);
            MutableState selectedState = this.selectedState;
            boolean firstInvalid = handlerChanged | composer.changed(selectedState);
            Object firstContent = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            // The block is rebuilt when any input changed or nothing was remembered yet (EMPTY on
            // first composition); otherwise the stored block is reused as the same object.
            if (firstInvalid || firstContent == empty) {
                // The first and third rows use the same four-argument constructor and differ only
                // in the handler object, the state and the trailing int 0 or 2.
                firstContent = new LazyListContent((C2.c_2) resolver, handler, selectedState, 0);
                composer.updateRememberedValue(firstContent);
            }
            Function1 firstRow = (Function1) firstContent;
            composer.end(false);
            // The remembered block is the content lambda, so an unchanged block reaches LazyRow as
            // the same instance.
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null, firstPadding, false, firstSpacing, null, null, false, firstRow, composer, 24960);

            // Second row
            float narrow = 4;
            Padding secondPadding = new Padding(horizontal, narrow, horizontal, narrow);
            SpacedArrangement secondSpacing = new SpacedArrangement(spacing);
            composer.startReplaceGroup(1875718726);
            boolean resolverChangedAgain = composer.changed(resolver);
            MutableState optionState = this.optionState;
            boolean optionChanged = resolverChangedAgain | composer.changed(optionState);
            List options = this.options;
            // The list is tested with changedInstance, unlike the other inputs, which use changed.
            boolean secondInvalid = optionChanged | composer.changedInstance(options);
            Object secondContent = composer.rememberedValue();
            if (secondInvalid || secondContent == empty) {
                // The second row uses a separate constructor that takes the options list first,
                // with resolver and optionState cast to the types it expects.
                secondContent = new LazyListContent(options, (C2.c_2) resolver, (L.e0_2) optionState);
                composer.updateRememberedValue(secondContent);
            }
            Function1 secondRow = (Function1) secondContent;
            composer.end(false);
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null, secondPadding, false, secondSpacing, null, null, false, secondRow, composer, 24960);

            // Third row
            Padding thirdPadding = new Padding(horizontal, narrow, horizontal, narrow);
            SpacedArrangement thirdSpacing = new SpacedArrangement(spacing);
            composer.startReplaceGroup(1875731307);
            boolean resolverChangedThird = composer.changed(resolver);
            DealPeriod listener = this.listener;
            boolean listenerChanged = resolverChangedThird | composer.changed(listener);
            MutableState detailState = this.detailState;
            boolean thirdInvalid = listenerChanged | composer.changed(detailState);
            Object thirdContent = composer.rememberedValue();
            if (thirdInvalid || thirdContent == empty) {
                // The third block is keyed by resolver, listener and detailState, so a change to
                // any of them rebuilds only this row's content.
                thirdContent = new LazyListContent((C2.c_2) resolver, listener, detailState, 2);
                composer.updateRememberedValue(thirdContent);
            }
            Function1 thirdRow = (Function1) thirdContent;
            composer.end(false);
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null, thirdPadding, false, thirdSpacing, null, null, false, thirdRow, composer, 24960);
        }
        return Unit.INSTANCE;
    }
}
