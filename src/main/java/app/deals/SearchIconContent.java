/*
 * Draws a search icon. The vector painter is built on the first draw and stored in
 * CachedIcons.search, so later draws reuse it. j receives the composer and a flags integer, and
 * one shared instance serves every caller.
 */
package app.deals;

import app.rewards.CachedIcons;
import kotlin.Unit;

public final class SearchIconContent implements C2.e_2 {
    public static final SearchIconContent instance = new SearchIconContent();

    @Override
    public final Object j(Object obj, Object obj2) {
        L.r_2 composer = (L.r_2) obj;
        // Draws unless the flags masked with 3 equal 2 and composer.F() is true. Example: flags 2
        // can skip, while 3 draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
            k0.f_2 painter = CachedIcons.search;
            // A null cache means the icon has not been built yet. Once stored, the builder below
            // never runs again for the life of the static field.
            if (painter == null) {
                // Sets a 24 by 24 size and viewport under the name "Filled.Search"; the path
                // coordinates below are in that space.
                k0.d_2 imageVectorBuilder = new k0.d_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                e0.T_2 brush = new e0.T_2(e0.v_2.b);
                L.V0_2 pathBuilder = new L.V0_2(2);
                pathBuilder.k(15.5f, 14.0f);
                pathBuilder.h(-0.79f);
                pathBuilder.j(-0.28f, -0.27f);
                pathBuilder.e(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                pathBuilder.e(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                pathBuilder.l(3.0f, 5.91f, 3.0f, 9.5f);
                pathBuilder.l(5.91f, 16.0f, 9.5f, 16.0f);
                pathBuilder.f(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                pathBuilder.j(0.27f, 0.28f);
                pathBuilder.p(0.79f);
                pathBuilder.j(5.0f, 4.99f);
                pathBuilder.i(20.49f, 19.0f);
                pathBuilder.j(-4.99f, -5.0f);
                // d() closes the first subpath. A second subpath follows and is closed the same
                // way.
                pathBuilder.d();
                pathBuilder.k(9.5f, 14.0f);
                pathBuilder.e(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                pathBuilder.l(7.01f, 5.0f, 9.5f, 5.0f);
                pathBuilder.l(14.0f, 7.01f, 14.0f, 9.5f);
                pathBuilder.l(11.99f, 14.0f, 9.5f, 14.0f);
                pathBuilder.d();
                // Adds the finished path data to the vector with the solid brush. The b() call
                // that follows turns the vector into the painter that gets cached.
                k0.d_2.a(imageVectorBuilder, pathBuilder.a, brush);
                painter = imageVectorBuilder.b();
                CachedIcons.search = painter;
            }
            I.U_2.a(painter, null, null, 0L, composer, 48, 12);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
