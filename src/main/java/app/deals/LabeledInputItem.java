/*
 * Renders one row of a lazy list: the pair at items[index] supplies a value (first) and a label
 * (second), and a labeled button shows the label, marked selected when inputState currently holds
 * that value. The click action is remembered for the row and rebuilt only when the state object or
 * the value changes, so recompositions hand the button the same callback object.
 */
package app.deals;

import actions.SelectAction;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.Composers;
import runtime.MutableState;

import java.util.List;
import kotlin.Pair;

public final class LabeledInputItem extends Lambda implements Function4 {
    public final List items;
    public final MutableState inputState;

    public LabeledInputItem(List items, MutableState inputState) {
        super(4);
        this.items = items;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // The bits in 6 describe the scope argument; when the caller left them zero, the composer
        // is asked, and 4 (changed) or 2 (same) is merged into dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // Skips only when bits 2, 16 and 128 are set, bit 1 is clear and the composer is skipping.
        // Example: changed 0 with scope and index both unchanged gives dirty 2|16 = 18, and 18 &
        // 0x93 is 18, not 146, so the body still runs.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Pair item = (Pair) this.items.get(index);
            composer.startReplaceGroup(1097902279);
            String value = (String) item.getFirst();
            String label = (String) item.getSecond();
            MutableState state = this.inputState;
            // Selection is a string equality between the state's current value and this row's
            // value.
            boolean selected = Intrinsics.areEqual((String) state.getValue(), value);
            composer.startReplaceGroup(1697985180);
            boolean invalid = composer.changed(state) | composer.changed(value);
            Object onClick = composer.rememberedValue();
            // EMPTY means nothing was remembered yet, which is the case on the first composition
            // of this row.
            if (invalid || onClick == Composers.EMPTY) {
                onClick = new SelectAction(value, 1, state);
                composer.updateRememberedValue(onClick);
            }
            Function0 callback = (Function0) onClick;
            composer.end(false);
            app.coupons.ui.ComposeHelpersKt.LabeledButton(label, "", selected, callback, composer, 48);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
