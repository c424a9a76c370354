/*
 * Builds the body of one row in a lazily composed list of deal cards, in one of two modes fixed by
 * the constructor that ran. Kind 0 takes a Purchase from items, looks up its dealId in a map held
 * in extra, and shows the matching deal. Kind 1 takes a Deal straight from items and holds a
 * second callback in extra. In both modes the row remembers a DealClickAction keyed on the deal
 * and onSelect, then wraps card content built from the deal, language, palette and onRemove in a
 * clickable, surface-coloured shape with radius 16.
 */
package app.deals;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ReviewListContent extends Lambda<Object> implements C2.g_2 {
    public final int kind;
    /**
     * Holds a map from deal id to Deal in kind 0, or a callback in kind 1. h casts it according to
     * kind, so its contents must match the constructor used.
     */
    public final Object extra;
    public final List items;
    public final C2.c_2 onSelect;
    public final Language language;
    public final Palette theme;
    public final C2.c_2 onRemove;

    /**
     * Gives kind 1: function1 becomes onRemove, function12 is stored in extra, and items must hold
     * Deal objects.
     */
    public ReviewListContent(C2.c_2 onSelect, C2.c_2 function1, C2.c_2 function12, List list, Language language, Palette palette) {
        // Arity 4 matches the four parameters h receives: item scope, index, composer and flags.
        super(4);
        this.kind = 1;
        this.items = list;
        this.onSelect = onSelect;
        this.theme = palette;
        this.language = language;
        this.onRemove = function1;
        this.extra = function12;
    }

    /**
     * Gives kind 0: items must hold Purchase objects, and map must contain their dealIds for a
     * deal to be found.
     */
    public ReviewListContent(List list, LinkedHashMap map, C2.c_2 function1, Palette palette, Language language, C2.c_2 function12) {
        super(4);
        int i = 0;
        this.kind = i;
        this.items = list;
        this.extra = map;
        this.onSelect = function1;
        this.theme = palette;
        this.language = language;
        this.onRemove = function12;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                u.d_2 itemScope = (u.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                L.r_2 composer = (L.r_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the bits under mask 6 are still unset, they are filled from
                // composer.g(itemScope): 4 if it returns true, otherwise 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(itemScope) ? 4 : 2;
                }
                // The index is handled the same way under mask 48: 32 if composer.e(intValue)
                // returns true, otherwise 16.
                if ((48 & intValue2) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // The row is skipped only when the flags masked with 147 equal 146 and
                // composer.F() is true. Example: 2|16|128 = 146 can skip, while 4|16|128 = 148
                // always draws.
                if ((intValue2 & 147) != 146 || !composer.F()) {
                    C2.c_2 function1 = this.onSelect;
                    // The index must lie within items, or get throws.
                    Purchase purchase = (Purchase) this.items.get(intValue);
                    composer.Z(-1677274522);
                    String str = purchase.dealId;
                    // A dealId missing from the map yields a null deal. That null is still handed
                    // to DealClickAction and CardContentLambda.
                    Deal deal = (Deal) ((Map) this.extra).get(str);
                    composer.Z(-1301031238);
                    // Uses | rather than ||, so both composer calls run on every pass, not only
                    // until the first one returns true.
                    boolean changed = composer.i(deal) | composer.g(function1);
                    Object remembered = composer.P();
                    // The stored action is reused across passes. A new one is built and stored
                    // with j0 only when the deal or callback changed, or when the slot still holds
                    // L.m_2.a.
                    if (changed || remembered == L.m_2.a) {
                        remembered = new DealClickAction(function1, deal);
                        composer.j0(remembered);
                    }
                    // Closes the group opened by Z(-1301031238); the r(false) after the card
                    // closes the group opened by Z(-1677274522).
                    composer.r(false);
                    C2.a_2 onClick = (C2.a_2) remembered;
                    X.l_2 companion = X.l_2.b;
                    X.o_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(companion, 16, 5), 1.0f);
                    y.d_2 cornerRadius = y.e_2.a(16);
                    Palette palette = this.theme;
                    I.q_2 buttonColors = I.M0_2.j(palette.surface, composer);
                    Language language = this.language;
                    C2.c_2 function12 = this.onRemove;
                    // The card content also receives the purchase, so it can show purchase details
                    // next to the deal.
                    CardContentLambda content = new CardContentLambda(deal, language, purchase, palette, function12);
                    L.r_2 composer2 = composer;
                    I.M0_2.b(onClick, modifier, false, cornerRadius, buttonColors, null, null, null, T.f_2.b(-1785649705, content, composer), composer2, 100663344, 228);
                    composer2.r(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                u.d_2 itemScope2 = (u.d_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                L.r_2 composer3 = (L.r_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer3.g(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer3.e(intValue3) ? 32 : 16;
                }
                // Same skip rule as kind 0: the masked value 146 together with composer.F() true
                // calls composer.U() instead.
                if ((intValue4 & 147) != 146 || !composer3.F()) {
                    Deal deal = (Deal) this.items.get(intValue3);
                    // Opens two groups in a row; each is closed by one of the two r(false) calls
                    // that follow.
                    composer3.Z(1121967389);
                    composer3.Z(1837307246);
                    C2.c_2 function13 = this.onSelect;
                    // Both checks run on every pass because | is used; either a new callback or a
                    // new deal rebuilds the action.
                    boolean changed2 = composer3.g(function13) | composer3.i(deal);
                    Object remembered2 = composer3.P();
                    if (changed2 || remembered2 == L.m_2.a) {
                        remembered2 = new DealClickAction(function13, deal, 4);
                        composer3.j0(remembered2);
                    }
                    composer3.r(false);
                    C2.a_2 onClick2 = (C2.a_2) remembered2;
                    y.d_2 cornerRadius2 = y.e_2.a(16);
                    Palette palette2 = this.theme;
                    I.q_2 buttonColors2 = I.M0_2.j(palette2.surface, composer3);
                    C2.c_2 function14 = this.onRemove;
                    C2.c_2 function15 = (C2.c_2) this.extra;
                    Language language2 = this.language;
                    // Unlike kind 0, the card gets no purchase and no map. Instead it receives the
                    // second callback taken from extra.
                    CardContentLambda content2 = new CardContentLambda(deal, language2, palette2, function14, function15);
                    L.r_2 composer4 = composer3;
                    I.M0_2.b(onClick2, null, false, cornerRadius2, buttonColors2, null, null, null, T.f_2.b(1956818684, content2, composer3), composer4, 100663296, 230);
                    composer4.r(false);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
