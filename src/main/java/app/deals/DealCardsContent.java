/*
 * Draws one lazy-list row for a given index, in one of two layouts picked by mode. Mode 0 reads a
 * Deal and passes it to DealCardKt.dealCard with a cached DealClickAction and a TopBarIconContent
 * slot. Mode 1 reads a Coupon/Deal pair, caches a bitmap painter and a TourActions click, and
 * draws a card whose body is BookingCardContent. The list, callbacks, palette and language are
 * fixed at construction, and h only reads them.
 */
package app.deals;

import app.cards.DealCardKt;
import app.coupons.ui.HomeIcons;
import app.tours.TourActions;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.internal.Lambda;

/**
 * Two-mode lazy row renderer. Mode 0 expects Deal items. Mode 1 expects pairs whose first is a
 * Coupon and whose second is a Deal.
 */
public final class DealCardsContent extends Lambda<Object> implements C2.g_2 {
    public final int mode;

    /**
     * In mode 0 this must hold Deal objects, and in mode 1 kotlin Pair values of Coupon and Deal.
     * h casts without checking, so a wrong element fails with ClassCastException when that row is
     * drawn.
     */
    public final List items;
    public final C2.c_2 onClick;
    public final Palette palette;
    public final Language language;
    public final C2.c_2 onDetail;

    /**
     * The two constructors differ only in parameter order. This one, with Language second, gives
     * mode 0, and the other gives mode 1, so reordering arguments at a call site silently switches
     * layout.
     */
    public DealCardsContent(ArrayList arrayList, Language language, C2.c_2 function1, C2.c_2 function12, Palette palette) {
        super(4);
        this.mode = 0;
        this.items = arrayList;
        this.language = language;
        this.onClick = function1;
        this.onDetail = function12;
        this.palette = palette;
    }

    public DealCardsContent(ArrayList arrayList, C2.c_2 function1, Palette palette, Language language, C2.c_2 function12) {
        super(4);
        this.mode = 1;
        this.items = arrayList;
        this.onClick = function1;
        this.palette = palette;
        this.language = language;
        this.onDetail = function12;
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
                    Deal deal = (Deal) this.items.get(intValue);
                    composer.Z(-1677670485);
                    composer.Z(-1301043403);
                    C2.c_2 onDetail = this.onDetail;
                    // A new DealClickAction is built and handed to j0 only when this combined
                    // check is true or the slot value from P() equals L.m_2.a. Otherwise the
                    // stored instance is reused.
                    boolean changed = composer.g(onDetail) | composer.i(deal);
                    Object nextSlot = composer.P();
                    if (changed || nextSlot == L.m_2.a) {
                        nextSlot = new DealClickAction(onDetail, deal, 0);
                        composer.j0(nextSlot);
                    }
                    C2.a_2 callback = (C2.a_2) nextSlot;
                    composer.r(false);
                    T.a_2 extraContent = T.f_2.b(1099063283, new TopBarIconContent(this.onClick, this.palette, 0), composer);
                    C2.c_2 onClick = this.onClick;
                    DealCardKt.dealCard(deal, this.language, onClick, callback, extraContent, composer, 24584);
                    composer.r(false);
                    break;
                }
            default:
                u.d_2 lazyItemScope2 = (u.d_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                L.r_2 composer2 = (L.r_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((((intValue4 & 48) == 0 ? intValue4 | (composer2.e(intValue3) ? 32 : 16) : intValue4) & 147) == 146 && composer2.F()) {
                    composer2.U();
                    break;
                } else {
                    Pair pair = (Pair) this.items.get(intValue3);
                    composer2.Z(-295608895);
                    Coupon coupon = (Coupon) pair.getFirst();
                    Deal deal2 = (Deal) pair.getSecond();
                    String str = coupon.code;
                    composer2.Z(960294908);
                    // coupon.code and coupon.dealId are checked before reusing the cached bitmap.
                    boolean changedRef = composer2.g(str) | composer2.g(coupon.dealId);
                    Object nextSlot2 = composer2.P();
                    L.Y_2 empty = L.m_2.a;
                    if (changedRef || nextSlot2 == empty) {
                        // QR code encoding the coupon's deal id and code
                        nextSlot2 = new e0.g_2(HomeIcons.createBitmap(240, "MVS|" + coupon.dealId + "|" + coupon.code));
                        composer2.j0(nextSlot2);
                    }
                    e0.g_2 bitmapPainter = (e0.g_2) nextSlot2;
                    composer2.r(false);
                    composer2.Z(960297680);
                    C2.c_2 onClick2 = this.onClick;
                    boolean changedRef2 = composer2.g(onClick2) | composer2.g(coupon);
                    Object nextSlot3 = composer2.P();
                    if (changedRef2 || nextSlot3 == empty) {
                        nextSlot3 = new TourActions(onClick2, 3, coupon);
                        composer2.j0(nextSlot3);
                    }
                    C2.a_2 callback2 = (C2.a_2) nextSlot3;
                    composer2.r(false);
                    Language language = this.language;
                    // The painter, deal, language, palette, coupon and onDetail all go into
                    // BookingCardContent. In this mode onDetail is used only inside the card body,
                    // while the outer element receives the cached TourActions.
                    I.M0_2.b(callback2, null, false, y.e_2.a(20), I.M0_2.j(this.palette.surface, composer2), null, null, null, T.f_2.b(-69417483, new BookingCardContent(bitmapPainter, deal2, language, this.palette, coupon, this.onDetail), composer2), composer2, 100663296, 230);
                    composer2.r(false);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
