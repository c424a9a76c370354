/*
 * Composes one icon through I.U_2.a, and its vector, description text and color all follow the
 * favorite flag. When true, it uses ComposeHelpersKt.getFavoriteIcon(), StringKey.FAV_REMOVE and
 * one color constant. When false, it uses a lazily built outline vector, FAV_ADD and the other
 * constant. The description comes from strings and is cast to String.
 */
package app.deals;

import app.coupons.ui.ComposeHelpersKt;
import kotlin.Unit;

/** Heart icon of the favorite button, filled when the item is a favorite. */
public final class FavoriteButtonContent implements C2.e_2 {

    public final boolean favorite;
    public final C2.c_2 strings;

    /**
     * Takes strings first and favorite second, the reverse of the field order.
     */
    public FavoriteButtonContent(C2.c_2 strings, boolean favorite) {
        this.favorite = favorite;
        this.strings = strings;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        L.r_2 composer = (L.r_2) composerArg;
        int iIntValue = ((Number) changedArg).intValue();
        // Composes unless flags & 3 equal 2 and composer.F() is true. For example, flags of 2 can
        // skip, while flags of 0 or 3 always compose.
        if ((iIntValue & 3) != 2 || !composer.F()) {
            k0.f_2 icon;
            if (this.favorite) {
                icon = ComposeHelpersKt.getFavoriteIcon();
            } else {
                // Builds the Outlined.FavoriteBorder vector once and caches it
                icon = o0.c_2.b;
                // o0.c_2.b is a static field shared by all instances, so the path code below runs
                // only while it is null; the stored result is reused afterwards.
                if (icon == null) {
                    k0.d_2 builder = new k0.d_2("Outlined.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    e0.T_2 fill = new e0.T_2(e0.v_2.b);
                    L.V0_2 path = new L.V0_2(2);
                    path.k(16.5F, 3.0F);
                    path.f(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                    path.e(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                    path.e(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                    path.f(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                    path.i(12.0F, 21.35F);
                    path.j(1.45F, -1.32F);
                    path.e(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                    path.e(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                    path.d();
                    path.k(12.1F, 18.55F);
                    path.j(-0.1F, 0.1F);
                    path.j(-0.1F, -0.1F);
                    path.e(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                    path.e(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                    path.f(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                    path.h(1.87F);
                    path.e(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                    path.f(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                    path.f(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                    path.d();
                    k0.d_2.a(builder, path.a, fill);
                    icon = builder.b();
                    o0.c_2.b = icon;
                }
            }
            // Passes flags 0 and 4. Both color constants go through e0.L_2.d, and the same flag
            // that picks the description chooses between them.
            I.U_2.a(icon, (String) this.strings.k(this.favorite ? StringKey.FAV_REMOVE : StringKey.FAV_ADD), null, e0.L_2.d(this.favorite ? 4293212469L : 4279966500L), composer, 0, 4);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
