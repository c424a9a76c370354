/*
 * Draws one lazy-list item in a layout picked by mode. Mode 0 passes payload to I.M0_2.g as the
 * click and wraps content in ActionLabelsContent(5, ...). Any other mode draws content as a text
 * string coloured with the accent of the payload Palette, at size 14. What payload and content
 * must be therefore depends entirely on mode.
 */
package app.deals;

import I.K1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ItemContentLambda implements C2.f_2 {
    public final int mode;
    public final Object payload;
    public final Object content;

    /**
     * Arguments come in the order payload, mode, content. Mode 0 needs a C2.a_2 and a C2.c_2;
     * other modes need a Palette and a String. A mismatch only fails, with ClassCastException,
     * when i runs.
     */
    public ItemContentLambda(Object obj, int i, Object obj2) {
        this.mode = i;
        this.payload = obj;
        this.content = obj2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                u.d_2 lazyItemScope = (u.d_2) obj;
                L.r_2 composer = (L.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Drawing is skipped through U() only when bit 16 is set, bit 1 is clear and
                // composer.F() is true. For example, flags 16 may skip, while 17 or 0 always draw.
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    float f = 16;
                    X.o_2 weight = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(X.l_2.b, f, 0.0f, 2), 1.0f);
                    y.d_2 roundedCornerShape = y.e_2.a(12);
                    I.M0_2.g((C2.a_2) this.payload, weight, false, roundedCornerShape, null, null, null, null, null, T.f_2.b(960920171, new ActionLabelsContent(5, (C2.c_2) this.content), composer), composer, 805306416, 500);
                }
                return Unit.INSTANCE;
            default:
                u.d_2 lazyItemScope2 = (u.d_2) obj;
                L.r_2 composer2 = (L.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.F()) {
                    composer2.U();
                } else {
                    long j = ((Palette) this.payload).accent;
                    K0.k_2 fontWeight = K0.k_2.m;
                    long sp = a.a_2.y(14);
                    X.o_2 textModifier = androidx.compose.foundation.layout.a_2.j(X.l_2.b, 0.0f, 8, 0.0f, 4, 5);
                    K1_2.b((String) this.content, textModifier, j, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 131024);
                }
                return Unit.INSTANCE;
        }
    }
}
