/*
 * Renders one lazy-list row by index and returns Unit, in one of four layouts. Each branch first
 * fills in the flag word and may skip the row. Otherwise it reads items at the index and passes
 * the row data and language to I.M0_2.c or to a ComposeHelpersKt card function. Modes other than 0
 * also build or reuse a click object through the composer slot check and pass the callback held in
 * extra. Because extra and state change role with mode, constructor arguments must match the mode.
 */
package app.deals;

import android.content.Context;

import app.coupons.ui.ComposeHelpersKt;
import app.tours.TourActions;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Row renderer for lazy lists. Mode 0 draws GiftCoupon cards, looking up each deal in a map. Modes
 * 1 and 2 draw Tour rows, and any other mode draws Deal rows. The items list must hold the type
 * the mode casts to.
 */
public final class ListItemContentLambda extends Lambda<Object> implements C2.g_2 {
    public final int mode;

    public final List items;
    /**
     * Holds the deal map in mode 0, and in every other mode the row callback handed to the
     * ComposeHelpersKt card.
     */
    public final Object extra;
    /**
     * Holds the Palette in mode 0, a Context in mode 1, a C2.a_2 in mode 2 and a C2.c_2 for any
     * other mode. Each branch casts it without checking.
     */
    public final Object state;
    public final Language language;

    public ListItemContentLambda(List items, LinkedHashMap linkedHashMap, Palette palette, Language language) {
        super(4);
        this.mode = 0;
        this.items = items;
        this.extra = linkedHashMap;
        this.state = palette;
        this.language = language;
    }

    /**
     * Mode 1 and mode 2 pick the tour layouts, and values other than 0, 1 and 2 draw Deal rows.
     * Mode 0 reads extra as a Map, which only the other constructor supplies.
     */
    public ListItemContentLambda(List items, Language language, C2.c_2 function1, Object obj, int i) {
        super(4);
        this.mode = i;
        this.items = items;
        this.language = language;
        this.extra = function1;
        this.state = obj;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                u.d_2 lazyItemScope = (u.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                L.r_2 composer = (L.r_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((((intValue2 & 48) == 0 ? intValue2 | (composer.e(intValue) ? 32 : 16) : intValue2) & 147) == 146 && composer.F()) {
                    composer.U();
                    break;
                } else {
                    GiftCoupon dealRecord = (GiftCoupon) this.items.get(intValue);
                    composer.Z(-1676110441);
                    // The deal is looked up by the coupon's dealId. When the map lacks that key,
                    // Map.get yields null, and that null is passed on to HomeContentLambda.
                    Deal deal = (Deal) ((Map) this.extra).get(dealRecord.dealId);
                    float f1 = 16;
                    X.o_2 cardModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(X.l_2.b, f1, 5), 1.0f);
                    y.d_2 shape = y.e_2.a(f1);
                    Palette palette = (Palette) this.state;
                    I.M0_2.c(cardModifier, shape, I.M0_2.j(palette.surface, composer), null, null, T.f_2.b(-731576089, new HomeContentLambda(deal, this.language, dealRecord, palette, 0), composer), composer, 196614);
                    composer.r(false);
                    break;
                }
            case 1:
                u.d_2 lazyItemScope2 = (u.d_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                L.r_2 composer2 = (L.r_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                // Unlike the combined form in the other branches, this one keeps the 16/32 bit in
                // intValue4, because the flag word is read again when deciding whether to rebuild
                // TourActions.
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.F()) {
                    composer2.U();
                    break;
                } else {
                    HotTour tour = (HotTour) this.items.get(intValue3);
                    composer2.Z(-1981105242);
                    composer2.Z(1875756773);
                    // The scope term is (flags & 14) ^ 6 > 4 with composer.g on the scope, or else
                    // (flags & 6) == 4. Example: low bits 4 give 4 ^ 6 = 2, which is not above 4,
                    // but 4 & 6 == 4, so the term is true without calling g. Low bits 2 give 4 and
                    // 2, so the term is false.
                    boolean changed = composer2.i(tour) | ((intValue4 & 14 ^ 6) > 4 && composer2.g(lazyItemScope2) || (intValue4 & 6) == 4) | composer2.i((Context) this.state);
                    Object nextSlot = composer2.P();
                    if (changed || nextSlot == L.m_2.a) {
                        nextSlot = new TourActions(tour, lazyItemScope2, (Context) this.state);
                        composer2.j0(nextSlot);
                    }
                    composer2.r(false);
                    C2.c_2 onClickCallback = (C2.c_2) this.extra;
                    ComposeHelpersKt.renderTourCard(tour, this.language, onClickCallback, (C2.a_2) nextSlot, composer2, 8);
                    composer2.r(false);
                    break;
                }
            case 2:
                u.d_2 lazyItemScope3 = (u.d_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                L.r_2 composer3 = (L.r_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.g(lazyItemScope3) ? 4 : 2;
                }
                if ((((intValue6 & 48) == 0 ? intValue6 | (composer3.e(intValue5) ? 32 : 16) : intValue6) & 147) == 146 && composer3.F()) {
                    composer3.U();
                    break;
                } else {
                    HotTour tour2 = (HotTour) this.items.get(intValue5);
                    composer3.Z(-946876719);
                    composer3.Z(385098763);
                    // OptionalInvoker captures only state, so only state is checked before reuse;
                    // the tour goes straight to tourListItem.
                    boolean changedRef = composer3.g((C2.a_2) this.state);
                    Object nextSlot2 = composer3.P();
                    if (changedRef || nextSlot2 == L.m_2.a) {
                        nextSlot2 = new OptionalInvoker((C2.a_2) this.state);
                        composer3.j0(nextSlot2);
                    }
                    composer3.r(false);
                    C2.c_2 onItemCallback = (C2.c_2) this.extra;
                    ComposeHelpersKt.tourListItem(tour2, this.language, onItemCallback, (C2.a_2) nextSlot2, composer3, 8);
                    composer3.r(false);
                    break;
                }
            default:
                u.d_2 lazyItemScope4 = (u.d_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                L.r_2 composer4 = (L.r_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.g(lazyItemScope4) ? 4 : 2;
                }
                if ((((intValue8 & 48) == 0 ? intValue8 | (composer4.e(intValue7) ? 32 : 16) : intValue8) & 147) == 146 && composer4.F()) {
                    composer4.U();
                    break;
                } else {
                    Deal deal2 = (Deal) this.items.get(intValue7);
                    composer4.Z(-946441572);
                    composer4.Z(385112707);
                    // DealClickAction gets mode 3 here, against mode 0 in DealCardsContent. It is
                    // rebuilt when the check on the state callback and the deal is true, or when
                    // the slot equals L.m_2.a.
                    boolean changedRef2 = composer4.g((C2.c_2) this.state) | composer4.i(deal2);
                    Object nextSlot3 = composer4.P();
                    if (changedRef2 || nextSlot3 == L.m_2.a) {
                        nextSlot3 = new DealClickAction((C2.c_2) this.state, deal2, 3);
                        composer4.j0(nextSlot3);
                    }
                    composer4.r(false);
                    C2.c_2 onItemCallback2 = (C2.c_2) this.extra;
                    ComposeHelpersKt.dealListItem(deal2, this.language, onItemCallback2, (C2.a_2) nextSlot3, composer4, 8);
                    composer4.r(false);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
