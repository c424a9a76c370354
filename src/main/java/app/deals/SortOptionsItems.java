/*
 * Provides three lazy-list item bodies chosen by variant. Variant 0 renders a NEWEST button,
 * variant 1 a POPULAR button, and any other value a LazyRow whose content is a remembered
 * LazyListContent. Each button gets a label from strings, a fixed emoji, a selected state tested
 * against selected, and a remembered SortSelectAction that passes the matching SortOrder to
 * onSelect. Every branch checks the receiver for null and applies the same flag test.
 */
package app.deals;

import app.coupons.ui.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Lazy list items for the sort options: newest, popular, or a row of further options. */
public final class SortOptionsItems implements C2.f_2 {

    /**
     * Fixed at construction: 0 and 1 pick the button branches, and every other value picks the row
     * branch.
     */
    public final int variant;
    public final C2.c_2 strings;
    /**
     * If null, both equality tests are false, so neither button shows as selected. The value is
     * also passed on to LazyListContent.
     */
    public final SortOrder selected;
    public final C2.c_2 onSelect;

    /**
     * Argument order differs from field order: variant comes last.
     */
    public SortOptionsItems(C2.c_2 strings, SortOrder sortOrder, C2.c_2 onSelect, int variant) {
        this.variant = variant;
        this.strings = strings;
        this.selected = sortOrder;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                u.d_2 item = (u.d_2) scope;
                L.r_2 composer = (L.r_2) composerArg;
                int iIntValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Composes unless flags & 17 equal 16 and composer.F() is true. For example, flags
                // of 16 can skip, while flags of 17 always compose.
                if ((iIntValue & 17) != 16 || !composer.F()) {
                    String str = (String) this.strings.k(StringKey.SORT_NEWEST);
                    boolean isSelected = this.selected == SortOrder.NEWEST;
                    composer.Z(-10020392);
                    C2.c_2 onSelect = this.onSelect;
                    // Only onSelect goes to composer.g here, because the action built below
                    // captures nothing else.
                    boolean zChanged = composer.g(onSelect);
                    Object objRememberedValue = composer.P();
                    if (zChanged || objRememberedValue == L.m_2.a) {
                        // Variant 0 of SortSelectAction calls onSelect with SortOrder.NEWEST,
                        // matching this branch's label and selection test.
                        objRememberedValue = new SortSelectAction(0, onSelect);
                        composer.j0(objRememberedValue);
                    }
                    C2.a_2 onClick = (C2.a_2) objRememberedValue;
                    composer.r(false);
                    ComposeHelpersKt.LabeledButton(str, "✨", isSelected, onClick, composer, 48);
                } else {
                    composer.U();
                }
                break;
            case 1:
                u.d_2 item2 = (u.d_2) scope;
                L.r_2 composer2 = (L.r_2) composerArg;
                int iIntValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.F()) {
                    String str2 = (String) this.strings.k(StringKey.SORT_POPULAR);
                    boolean isSelected2 = this.selected == SortOrder.POPULAR;
                    composer2.Z(-10017191);
                    C2.c_2 onSelect2 = this.onSelect;
                    boolean zChanged2 = composer2.g(onSelect2);
                    Object objRememberedValue2 = composer2.P();
                    if (zChanged2 || objRememberedValue2 == L.m_2.a) {
                        // Variant 1 passes SortOrder.POPULAR, matching this branch's label and
                        // selection test.
                        objRememberedValue2 = new SortSelectAction(1, onSelect2);
                        composer2.j0(objRememberedValue2);
                    }
                    C2.a_2 onClick2 = (C2.a_2) objRememberedValue2;
                    composer2.r(false);
                    ComposeHelpersKt.LabeledButton(str2, "⭐", isSelected2, onClick2, composer2, 48);
                } else {
                    composer2.U();
                }
                break;
            default:
                u.d_2 item3 = (u.d_2) scope;
                L.r_2 composer3 = (L.r_2) composerArg;
                int iIntValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((iIntValue3 & 17) != 16 || !composer3.F()) {
                    t.N_2 paddingValues = new t.N_2(16.0F, 0.0F, 16.0F, 0.0F);
                    t.i_2 spacing = new t.i_2(8);
                    composer3.Z(1906282320);
                    C2.c_2 strings = this.strings;
                    // All three values handed to LazyListContent go through composer.g, and any
                    // true result builds a new instance.
                    boolean zChanged3 = composer3.g(strings) | composer3.g(this.selected) | composer3.g(this.onSelect);
                    Object objRememberedValue3 = composer3.P();
                    if (zChanged3 || objRememberedValue3 == L.m_2.a) {
                        // Built with variant 3 and the same strings, selected and onSelect held
                        // here.
                        objRememberedValue3 = new LazyListContent(strings, this.selected, this.onSelect, 3);
                        composer3.j0(objRememberedValue3);
                    }
                    C2.c_2 content = (C2.c_2) objRememberedValue3;
                    composer3.r(false);
                    // paddingValues and spacing are created anew on every composition, unlike the
                    // remembered content.
                    androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null, paddingValues, false, spacing, null, null, false, content, composer3, 24960);
                } else {
                    composer3.U();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
