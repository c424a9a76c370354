/*
 * Composes one list entry and hands the result to ComposeHelpersKt.LabeledButton. It reads the
 * option at the given index and looks up its label through strings. It marks the entry selected
 * when selectedValue holds the option's value. Its click handler is a remembered ItemSelectAction.
 */
package app.deals;

import app.coupons.ui.ComposeHelpersKt;
import actions.ItemSelectAction;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.enums.EnumEntries;

/** Renders one option of the list as a labeled button that selects its value. */
public final class ItemListContent extends Lambda<Object> implements C2.g_2 {

    public final List options;
    public final C2.c_2 strings;
    public final L.e0_2 selectedValue;

    /**
     * super(4) sets the Kotlin lambda arity, matching the four arguments of h.
     */
    public ItemListContent(EnumEntries options, C2.c_2 strings, L.e0_2 selectedValue) {
        super(4);
        this.options = options;
        this.strings = strings;
        this.selectedValue = selectedValue;
    }

    @Override
    public final Object h(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        u.d_2 item = (u.d_2) scope;
        int iIntValue = ((Number) indexArg).intValue();
        L.r_2 composer = (L.r_2) composerArg;
        int iIntValue2 = ((Number) changedArg).intValue();
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.g(item) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
        }
        // The flags are completed from item and index first. For example, caller flags of 128 with
        // both g calls false become 128 | 2 | 16 = 146, which can skip.
        if ((iIntValue2 & 147) != 146 || !composer.F()) {
            // The index goes straight into options, so an index out of range makes List.get throw
            // IndexOutOfBoundsException.
            FilterOption2 filterOption2 = (FilterOption2) this.options.get(iIntValue);
            composer.Z(-311387402);
            String str = (String) this.strings.k(filterOption2.key);
            L.W0_2 selection = this.selectedValue;
            // Intrinsics.areEqual treats two nulls as equal, so a null selection matches an option
            // whose value is null.
            boolean zAreEqual = Intrinsics.areEqual((String) selection.getValue(), filterOption2.value);
            composer.Z(-10043546);
            boolean zChanged = composer.g(selection) | composer.g(filterOption2);
            Object objRememberedValue = composer.P();
            // Builds a new ItemSelectAction and stores it with j0 when zChanged is true or nothing
            // has been remembered yet. Otherwise the remembered action is reused.
            if (zChanged || objRememberedValue == L.m_2.a) {
                objRememberedValue = new ItemSelectAction(filterOption2, 4, selection);
                composer.j0(objRememberedValue);
            }
            C2.a_2 onClick = (C2.a_2) objRememberedValue;
            composer.r(false);
            ComposeHelpersKt.LabeledButton(str, filterOption2.emoji, zAreEqual, onClick, composer, 0);
            composer.r(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
