/*
 * Holds six values so that j can pass them to ComposeHelpersKt.FavoriteButton, taking the L.r_2
 * composer from obj. The stored onBack becomes FavoriteButton's third argument, and mask is passed
 * through unchanged.
 */
package app.deals;

import app.coupons.ui.ComposeHelpersKt;
import kotlin.Unit;

/**
 * Re-invokes FavoriteButton with stored arguments.
 */
public final class MapScreenContent implements C2.e_2 {
    public final boolean enabled;
    public final C2.c_2 stringResolver;
    public final C2.a_2 onBack;
    public final X.o_2 modifier;
    public final int flags;
    public final int mask;

    public MapScreenContent(boolean enabled, C2.c_2 stringResolver, C2.a_2 onBack, X.o_2 modifier, int flags, int mask) {
        this.enabled = enabled;
        this.stringResolver = stringResolver;
        this.onBack = onBack;
        this.modifier = modifier;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.r_2 composer = (L.r_2) obj;
        ((Integer) obj2).intValue();
        // Only flags gets bit 0 set before L.d_2.W, so 6 becomes 7. obj2 is unboxed but not used,
        // so a null obj2 throws.
        int updatedFlags = L.d_2.W(this.flags | 1);
        ComposeHelpersKt.FavoriteButton(this.enabled, this.stringResolver, this.onBack, this.modifier, composer, updatedFlags, this.mask);
        return Unit.INSTANCE;
    }
}
