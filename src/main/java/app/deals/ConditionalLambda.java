/*
 * Renders one block from composer p0 and int p1: unless U() is taken, and only while loading is
 * false, it hands theme.navBar and a HomeContentLambda over query, theme, filters and searchInput
 * to I.l0_2.a.
 */
package app.deals;

import kotlin.Unit;

/**
 * Draws I.l0_2.a with theme.navBar and HomeContentLambda content. loading is fixed at
 * construction, so a new instance is needed to change it.
 */
public final class ConditionalLambda implements C2.e_2 {

    public final boolean loading;

    public final Palette theme;

    public final L.j0_2 query;
    public final L.e0_2 filters;
    public final C2.c_2 searchInput;

    public ConditionalLambda(boolean loading, Palette theme, L.j0_2 query, L.e0_2 filters, C2.c_2 searchInput) {
        this.loading = loading;
        this.theme = theme;
        this.query = query;
        this.filters = filters;
        this.searchInput = searchInput;
    }


    @Override
    public final Object j(Object p0, Object p1) {
        final L.r_2 $this$Composable = (L.r_2) p0;
        // U() runs only when the low two bits of p1 equal 2, as for 6, and F() returns true; a p1
        // of 0 or 3 always goes on to the loading check.
        if ((((Number) p1).intValue() & 3) == 2 && $this$Composable.F()) {
            $this$Composable.U();
        } else if (!loading) {
            Palette theme = this.theme;
            I.l0_2.a(null, theme.navBar, 0L, 0, null, T.f_2.b(-862492369, new HomeContentLambda(query, theme, filters, searchInput), $this$Composable), $this$Composable, 199680);
        }

        return Unit.INSTANCE;
    }

}
