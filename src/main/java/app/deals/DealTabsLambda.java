/*
 * Draws one tab's icon for the position given by style. For style 2 with a non-empty items list it
 * calls I.f_2.b with CartBadgeContent and BadgeIconContent; in every other case it passes I.U_2.a
 * the selected color when selectedIndex.g() equals style and the unselected one otherwise.
 */
package app.deals;

import java.util.List;
import kotlin.Unit;

public final class DealTabsLambda implements C2.e_2 {

    public final int style;

    public final k0.f_2 selectedColor;

    public final k0.f_2 unselectedColor;

    public final L.e0_2 items;

    public final L.j0_2 selectedIndex;

    public DealTabsLambda(int style, k0.f_2 selectedColor, k0.f_2 unselectedColor, L.e0_2 items, L.j0_2 selectedIndex) {
        this.style = style;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        final L.r_2 $this$Composable = (L.r_2) p0;
        // U() runs only when the low two bits of p1 equal 2 and F() returns true; otherwise one of
        // the two branches below draws.
        if ((((Number) p1).intValue() & 3) == 2 && $this$Composable.F()) {
            $this$Composable.U();
        } else {
            final L.j0_2 selectedIndex = this.selectedIndex;
            final k0.f_2 unselectedColor = this.unselectedColor;
            final k0.f_2 selectedColor = this.selectedColor;
            final int style = this.style;
            // Only style 2 looks at items; with an empty list it falls through to the plain
            // branch, like any other style.
            if (style == 2) {
                L.e0_2 items = this.items;
                if (!((List) items.getValue()).isEmpty()) {
                    // Each branch calls Z with its own key and calls r(false) before leaving, so
                    // both exits keep the calls paired.
                    $this$Composable.Z(912958724);
                    I.f_2.b(T.f_2.b(887043252, new CartBadgeContent(items, 1), $this$Composable), null, T.f_2.b(1874135538, new BadgeIconContent(style, selectedColor, unselectedColor, selectedIndex), $this$Composable), $this$Composable, 390);
                    $this$Composable.r(false);
                    return Unit.INSTANCE;
                }
            }
            $this$Composable.Z(912962503);
            // With style 1 and selectedIndex.g() returning 1 the selected color is used; a value
            // of 0 or 2 gives the unselected one.
            I.U_2.a(selectedIndex.g() == style ? selectedColor : unselectedColor, null, null, 0L, $this$Composable, 48, 12);
            $this$Composable.r(false);
        }
        return Unit.INSTANCE;
    }
}
