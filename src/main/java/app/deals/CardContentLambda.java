/*
 * Builds one of three card bodies inside a single composable lambda, chosen by the kind field that
 * each constructor fixes: 0 for a purchase entry, 1 for a hot tour, 2 for a deal. Every
 * constructor stores its model in content and one kind-specific object in extra: the Purchase, the
 * onOpen callback, or a second C2.c_2. The method i casts both back according to kind. Each branch
 * opens nested layout nodes on the composer, emits text, icons and buttons into them, and closes
 * every group it opened in reverse order. Labels come from stringLookup keyed by StringKey, and
 * model text is resolved with language.
 */
package app.deals;

import I.K1_2;
import app.coupons.ui.ComposeHelpersKt;
import app.rewards.Formats;
import images.RemoteImageKt;
import i18n.LocalizedText;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

/**
 * Body of a card; {@link #kind} selects the layout: 0 purchase entry, 1 hot tour, 2 deal.
 */
public final class CardContentLambda implements C2.f_2 {
    /**
     * Selects the branch of i. It is fixed per constructor (0, 1 or 2) and decides how content and
     * extra are cast, so it must always agree with the types stored in those two fields.
     */
    public final int kind;
    /**
     * Holds a Deal for kinds 0 and 2 and a HotTour for kind 1. For kind 0 it may be null.
     */
    public final Object content;
    public final Language language;
    public final Palette palette;
    /**
     * Queried with StringKey values. Its results are cast to String and used as String.format
     * templates, or concatenated directly for the operator label.
     */
    public final C2.c_2 stringLookup;
    /**
     * For kind 0 this is the Purchase, for kind 1 the C2.a_2 handed to the tour button, and for
     * kind 2 the getTitle C2.c_2 passed into the button's ActionLabelsContent.
     */
    public final Object extra;

    /**
     * Deal layout, kind 2. The default branch dereferences deal and deal.title without a check, so
     * neither may be null here. bindValue becomes stringLookup and is also captured by the
     * remembered DealClickAction.
     */
    public CardContentLambda(Deal deal, Language language, Palette palette, C2.c_2 bindValue, C2.c_2 getTitle) {
        this.kind = 2;
        this.content = deal;
        this.language = language;
        this.palette = palette;
        this.stringLookup = bindValue;
        this.extra = getTitle;
    }

    /**
     * Purchase-entry layout, kind 0. deal may be null or have a null title, in which case the
     * purchase's deal id is shown. The purchase itself is read without a null check, so it must not
     * be null.
     */
    public CardContentLambda(Deal deal, Language language, Purchase purchase, Palette palette, C2.c_2 bindValue) {
        this.kind = 0;
        this.content = deal;
        this.language = language;
        this.extra = purchase;
        this.palette = palette;
        this.stringLookup = bindValue;
    }

    /**
     * Hot-tour layout, kind 1. onOpen is stored in extra and is passed to I.M0_2.g only when the
     * tour's url passes the link check at the end of the branch. The tour's destination and
     * country are resolved without null checks.
     */
    public CardContentLambda(HotTour hotTour, Palette palette, Language language, C2.c_2 bindValue, C2.a_2 onOpen) {
        this.kind = 1;
        this.content = hotTour;
        this.palette = palette;
        this.language = language;
        this.stringLookup = bindValue;
        this.extra = onOpen;
    }

    /**
     * Casts composerObject to L.r_2 and changedObject to Number, then runs the branch for kind.
     * Every branch returns Unit.INSTANCE, whether it emitted content or took the early path.
     */
    @Override
    public final Object i(Object receiver, Object composerObject, Object changedObject) {
        // Compared by identity with composer.P() results, so a cached slot value is rebuilt when
        // the slot still holds this marker.
        L.Y_2 emptyState = L.m_2.a;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        C2.c_2 stringLookup = this.stringLookup;
        Palette palette = this.palette;
        Language language = this.language;
        Object content = this.content;
        switch (this.kind) {
            case 0: {
                L.r_2 composer = (L.r_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // The body is bypassed only when the bits of changedObject under mask 17 equal 16
                // and composer.F() also returns true. In that case composer.U() is the only call.
                // Any other combination re-emits the whole card.
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    X.l_2 modifierCompanion = X.l_2.b;
                    X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 14);
                    t.w_2 measurePolicy = t.u_2.a(t.l_2.c, X.b_2.t, composer, 0);
                    int keyHash = composer.P;
                    L.q0_2 localMap = composer.n();
                    X.o_2 materialized = X.a_2.d(composer, paddedModifier);
                    w0.n_2 nodeFactory = w0.i_2.b;
                    // If composer.a is not an L.e_2, L.d_2.H() is called and then throw null
                    // raises a NullPointerException, so no node is opened. The same guard precedes
                    // every node opened in this class.
                    if (!(composer.a instanceof L.e_2)) {
                        L.d_2.H();
                        throw null;
                    }
                    composer.d0();
                    // composer.O picks between creating a node from nodeFactory with composer.m
                    // and composer.m0. The four L.d_2.T calls that follow then apply the measure
                    // policy, local map, key hash and modifier, always in that order.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    w0.h_2 setMeasurePolicy = w0.i_2.e;
                    L.d_2.T(setMeasurePolicy, composer, measurePolicy);
                    w0.h_2 setLocalMap = w0.i_2.d;
                    L.d_2.T(setLocalMap, composer, localMap);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    // The key hash is only passed to C.j_2.p when composer.O is true or the value
                    // from composer.P() differs from keyHash. Otherwise the stored value is left
                    // as it is.
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(keyHash))) {
                        C.j_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    L.d_2.T(setModifier, composer, materialized);
                    Deal deal = (Deal) content;
                    Purchase purchase = (Purchase) extra;
                    // Title fallback: with a deal whose title is non-null, the title is resolved
                    // with language. If deal is null or its title is null, purchase.dealId is
                    // shown instead. For example, a purchase whose deal was not loaded shows only
                    // its id.
                    String titleText = deal != null && deal.title != null ? deal.title.resolve(language) : purchase.dealId;
                    K1_2.b(titleText, null, palette.ink, 0L, null, K0.k_2.l, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 196608, 3120, 120794);
                    // purchase.at and purchase.price are read unconditionally. The date is
                    // formatted with the same language used for the title.
                    String dateText = Formats.formatDate(purchase.at, language);
                    long smallSize = a.a_2.y(12);
                    K1_2.b(dateText, null, palette.muted, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // The second child of the column is a row holding the price, a t.e_2.a element
                    // built from the row scope, and then the optional points texts.
                    X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13);
                    t.T_2 rowPolicy = t.S_2.a(t.l_2.a, X.b_2.q, composer, 0);
                    int rowKeyHash = composer.P;
                    L.q0_2 rowLocalMap = composer.n();
                    X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                    if (!(composer.a instanceof L.e_2)) {
                        L.d_2.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    L.d_2.T(setMeasurePolicy, composer, rowPolicy);
                    L.d_2.T(setLocalMap, composer, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(rowKeyHash))) {
                        C.j_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    L.d_2.T(setModifier, composer, rowMaterialized);
                    t.U_2 rowScope = t.U_2.a;
                    // Formats.formatAmount receives purchase.price directly, so the price text
                    // appears for every purchase, whatever its value.
                    K1_2.b(Formats.formatAmount(purchase.price), null, palette.price, 0L, null, K0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    t.e_2.a(composer, t.U_2.a(rowScope, modifierCompanion));
                    // This composer.Z call is paired with the composer.r(false) after the block.
                    // When adding or removing conditional content, keep every Z and r pair
                    // balanced, or the groups recorded on the composer will no longer line up.
                    composer.Z(786921464);
                    long earned = purchase.pointsEarned;
                    // Only strictly positive values produce a line. For example, pointsEarned 0
                    // emits nothing, while 150 emits the PTS_EARNED template filled with
                    // Formats.formatPoints(150) in palette.accent.
                    if (earned > 0) {
                        // String.format without a Locale uses the JVM default format locale, not
                        // language. The template must consume exactly the single supplied
                        // argument, or a MissingFormatArgumentException is thrown when it asks for
                        // more.
                        String earnedText = String.format((String) stringLookup.k(StringKey.PTS_EARNED), Arrays.copyOf(new Object[]{Formats.formatPoints(earned)}, 1));
                        long earnedSize = a.a_2.y(12);
                        K1_2.b(earnedText, null, palette.accent, earnedSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.r(false);
                    composer.Z(786925629);
                    long spent = purchase.pointsSpent;
                    // Spent points get an extra t.e_2.a element before them and use palette.muted.
                    // Earned and spent lines are independent, so a purchase can show both, one or
                    // neither.
                    if (spent > 0) {
                        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
                        String spentText = String.format((String) stringLookup.k(StringKey.PTS_SPENT), Arrays.copyOf(new Object[]{Formats.formatPoints(spent)}, 1));
                        long spentSize = a.a_2.y(12);
                        K1_2.b(spentText, null, palette.muted, spentSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.r(false);
                    // The first r(true) closes the row opened after the date, and the second
                    // closes the padded column opened at the start of the branch.
                    composer.r(true);
                    composer.r(true);
                }
                return unit;
            }
            case 1: {
                L.r_2 composer = (L.r_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    X.l_2 modifierCompanion = X.l_2.b;
                    X.g_2 alignment = X.b_2.h;
                    // The alignment X.b_2.h is used both for this box's policy and, at the badge,
                    // for boxScope.a, so the discount badge is placed with the same alignment
                    // value.
                    u0.J_2 boxPolicy = t.q_2.e(alignment, false);
                    int keyHash = composer.P;
                    L.q0_2 localMap = composer.n();
                    X.o_2 materialized = X.a_2.d(composer, modifierCompanion);
                    w0.n_2 nodeFactory = w0.i_2.b;
                    if (!(composer.a instanceof L.e_2)) {
                        L.d_2.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    w0.h_2 setMeasurePolicy = w0.i_2.e;
                    L.d_2.T(setMeasurePolicy, composer, boxPolicy);
                    w0.h_2 setLocalMap = w0.i_2.d;
                    L.d_2.T(setLocalMap, composer, localMap);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(keyHash))) {
                        C.j_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    L.d_2.T(setModifier, composer, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    HotTour hotTour = (HotTour) content;
                    // With an image, the top area is 140 high and shows RemoteImage. Otherwise it
                    // is 110 high and holds a 40-sized icon. Both use
                    // palette.surfaceVariant with the same shape.
                    boolean hasImage = !L2.e_2.r0(hotTour.image);
                    // The same shape object is reused for the DEMO label's background further
                    // down.
                    F1.b_2 backgroundShape = e0.L_2.a;
                    if (hasImage) {
                        composer.Z(-2085362240);
                        X.o_2 imageModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 140), palette.surfaceVariant, backgroundShape);
                        RemoteImageKt.RemoteImage(hotTour.image, imageModifier, composer);
                        composer.r(false);
                    } else {
                        composer.Z(-2085161515);
                        X.o_2 placeholderModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 110), palette.surfaceVariant, backgroundShape);
                        u0.J_2 placeholderPolicy = t.q_2.e(X.b_2.l, false);
                        int placeholderKeyHash = composer.P;
                        L.q0_2 placeholderLocalMap = composer.n();
                        X.o_2 placeholderMaterialized = X.a_2.d(composer, placeholderModifier);
                        if (!(composer.a instanceof L.e_2)) {
                            L.d_2.H();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        L.d_2.T(setMeasurePolicy, composer, placeholderPolicy);
                        L.d_2.T(setLocalMap, composer, placeholderLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(placeholderKeyHash))) {
                            C.j_2.p(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                        }
                        L.d_2.T(setModifier, composer, placeholderMaterialized);
                        // Builds the Outlined.FlightTakeoff icon once and caches it.
                        k0.f_2 imageVector = F1.x_2.c;
                        // F1.x_2.c is a shared static slot, so the path below is built at most
                        // once while it stays non-null. Any change to the path only takes effect
                        // when that slot is still null.
                        if (imageVector == null) {
                            k0.d_2 imageVectorBuilder = new k0.d_2("Outlined.FlightTakeoff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            e0.T_2 solidColorBrush = new e0.T_2(e0.v_2.b);
                            L.V0_2 pathBuilder = new L.V0_2(2);
                            pathBuilder.k(2.5f, 19.0f);
                            pathBuilder.h(19.0f);
                            pathBuilder.p(2.0f);
                            pathBuilder.h(-19.0f);
                            pathBuilder.p(-2.0f);
                            pathBuilder.d();
                            pathBuilder.k(22.07f, 9.64f);
                            pathBuilder.f(-0.21f, -0.8f, -1.04f, -1.28f, -1.84f, -1.06f);
                            pathBuilder.i(14.92f, 10.0f);
                            pathBuilder.j(-6.9f, -6.43f);
                            pathBuilder.j(-1.93f, 0.51f);
                            pathBuilder.j(4.14f, 7.17f);
                            pathBuilder.j(-4.97f, 1.33f);
                            pathBuilder.j(-1.97f, -1.54f);
                            pathBuilder.j(-1.45f, 0.39f);
                            pathBuilder.j(2.59f, 4.49f);
                            pathBuilder.i(21.0f, 11.49f);
                            pathBuilder.f(0.81f, -0.23f, 1.28f, -1.05f, 1.07f, -1.85f);
                            pathBuilder.d();
                            k0.d_2.a(imageVectorBuilder, pathBuilder.a, solidColorBrush);
                            k0.f_2 builtVector = imageVectorBuilder.b();
                            F1.x_2.c = builtVector;
                            imageVector = builtVector;
                        }
                        // The cached vector is passed with palette.accent and a modifier built
                        // from modifierCompanion with 40. The two r calls that follow close the
                        // placeholder node and the group opened before it.
                        I.U_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 40), palette.accent, composer, 432, 0);
                        composer.r(true);
                        composer.r(false);
                    }
                    composer.Z(-344350236);
                    // The badge depends only on hasDiscount(), not on the computed percentage. A
                    // tour that reports a discount while either price is null therefore gets a
                    // badge with 0.
                    if (hotTour.hasDiscount()) {
                        // Discount in percent, rounded and clamped to 0..100.
                        Long price = hotTour.price;
                        Long oldPrice = hotTour.priceOld;
                        int discountPercent = 0;
                        if (price != null) {
                            long priceValue = price.longValue();
                            if (oldPrice != null) {
                                long oldPriceValue = oldPrice.longValue();
                                // Worked example: price 7500 and oldPrice 10000 give (2500 × 100.0
                                // / 10000) + 0.5 = 25.5, which truncates to 25. Price 6650 gives
                                // 33.5 + 0.5 = 34.0, so 34. An oldPrice at or below price, or at
                                // or below 0, yields 0 before the division is reached.
                                discountPercent = (oldPriceValue <= priceValue || oldPriceValue <= 0) ? 0 : o0.c_2.C((int) ((((oldPriceValue - priceValue) * 100.0d) / oldPriceValue) + 0.5d), 0, 100);
                            }
                        }
                        ComposeHelpersKt.DiscountBadge(discountPercent, boxScope.a(androidx.compose.foundation.layout.a_2.g(modifierCompanion, 12), alignment), false, composer, 0, 4);
                    }
                    composer.r(false);
                    composer.Z(-344346585);
                    String link = hotTour.url;
                    // The DEMO label and the action button at the end depend on the opposite
                    // results of L2.e_2.r0(link), so each card gets exactly one of the two.
                    if (L2.e_2.r0(link)) {
                        float badgePadding = 8;
                        // The label is aligned with X.b_2.j, padded by 12 from the box edge,
                        // shaped via F2.a_2.i with a rounded shape, and then filled with
                        // palette.demoBg.
                        X.o_2 badgeBackground = androidx.compose.foundation.a_2.b(F2.a_2.i(boxScope.a(androidx.compose.foundation.layout.a_2.g(modifierCompanion, 12), X.b_2.j), y.e_2.a(badgePadding)), palette.demoBg, backgroundShape);
                        K1_2.b("DEMO", androidx.compose.foundation.layout.a_2.h(badgeBackground, badgePadding, 4), palette.demoFg, a.a_2.y(11), null, K0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                    }
                    composer.r(false);
                    // Closes the image box. The text column that follows is a sibling of the box,
                    // not a child of it.
                    composer.r(true);
                    X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 14);
                    t.w_2 columnPolicy = t.u_2.a(t.l_2.c, X.b_2.t, composer, 0);
                    int columnKeyHash = composer.P;
                    L.q0_2 columnLocalMap = composer.n();
                    X.o_2 columnMaterialized = X.a_2.d(composer, paddedModifier);
                    if (!(composer.a instanceof L.e_2)) {
                        L.d_2.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    L.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    L.d_2.T(setLocalMap, composer, columnLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(columnKeyHash))) {
                        C.j_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    L.d_2.T(setModifier, composer, columnMaterialized);
                    LocalizedText tourTitle = hotTour.destination;
                    // Index 0 holds the resolved country and index 1 the raw departure string.
                    // This order decides the order of the joined places line.
                    String[] placeParts = new String[2];
                    String titleText = tourTitle.resolve(language);
                    long titleSize = a.a_2.y(17);
                    K1_2.b(titleText, null, palette.ink, titleSize, null, K0.k_2.m, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120786);
                    placeParts[0] = hotTour.country.resolve(language);
                    // departureCity is kept so the departure line below can reuse it. That line is
                    // emitted unconditionally, even when the value was filtered out of the places
                    // line here.
                    String departureCity = placeParts[1] = hotTour.departure;
                    Iterable places = ArraysKt.asList(placeParts);
                    ArrayList nonBlankPlaces = new ArrayList();
                    for (Object place : places) {
                        if (!L2.e_2.r0((String) place)) {
                            nonBlankPlaces.add(place);
                        }
                    }
                    // The kept region and city, in that order, go to CollectionsKt.joinToString with " · " as the
                    // separator argument. If both were dropped, the text below is still emitted.
                    String placesText = CollectionsKt.joinToString(nonBlankPlaces, " \u00b7 ", "", "", -1, "...", null);
                    K1_2.b(placesText, null, palette.muted, a.a_2.y(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.Z(-344325960);
                    // The hotel name is the only optional line in this part of the column. It gets
                    // a 2-unit top offset built with a_2.j.
                    if (!L2.e_2.r0(hotTour.hotel)) {
                        K1_2.b(hotTour.hotel, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), palette.ink, a.a_2.y(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    }
                    composer.r(false);
                    // The HOT_DEPARTURE template receives departureCity as its single argument. As
                    // with the other templates, the JVM default locale is used for formatting.
                    String departureText = String.format((String) stringLookup.k(StringKey.HOT_DEPARTURE), Arrays.copyOf(new Object[]{departureCity}, 1));
                    long departureSize = a.a_2.y(12);
                    X.o_2 departureModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13);
                    K1_2.b(departureText, departureModifier, palette.muted, departureSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    // Collects up to three pieces in fixed order: the date range, the nights text
                    // and the board. These are later joined with a middle dot.
                    ArrayList details = new ArrayList();
                    composer.Z(-344316259);
                    String startDate = hotTour.dateFrom;
                    boolean hasStartDate = !L2.e_2.r0(startDate);
                    String endDate = hotTour.dateTo;
                    // A date part is added when at least one of dateFrom and dateTo passes the
                    // filter. For example, with only dateTo present, the joined text holds that
                    // single date mapped through the LocaleTextMapper, with no en dash.
                    if (hasStartDate || !L2.e_2.r0(endDate)) {
                        Iterable dates = ArraysKt.asList(new String[]{startDate, endDate});
                        ArrayList nonBlankDates = new ArrayList();
                        for (Object date : dates) {
                            if (!L2.e_2.r0((String) date)) {
                                nonBlankDates.add(date);
                            }
                        }
                        composer.Z(-344311307);
                        // The LocaleTextMapper is rebuilt only when composer.g(language) is true or
                        // the slot holds emptyState. Otherwise the instance returned by
                        // composer.P() is reused.
                        boolean languageChanged = composer.g(language);
                        Object remembered = composer.P();
                        if (languageChanged || remembered == emptyState) {
                            remembered = new LocaleTextMapper(language, 0);
                            composer.j0(remembered);
                        }
                        C2.c_2 entryTransform = (C2.c_2) remembered;
                        composer.r(false);
                        // The kept dates are joined with " – ", and each one is passed through
                        // entryTransform before joining. A limit of -1 means no truncation, so
                        // "..." is never appended.
                        details.add(CollectionsKt.joinToString(nonBlankDates, " \u2013 ", "", "", -1, "...", (kotlin.jvm.functions.Function1) entryTransform));
                    }
                    composer.r(false);
                    Number nights = hotTour.nights;
                    if (nights != null) {
                        // nights is read through Number.intValue(), so a fractional value loses
                        // its fraction. A zero value still produces a nights entry because only
                        // null is skipped.
                        details.add(String.format((String) stringLookup.k(StringKey.HOT_NIGHTS), Arrays.copyOf(new Object[]{Integer.valueOf(nights.intValue())}, 1)));
                    }
                    if (!L2.e_2.r0(hotTour.board)) {
                        details.add(hotTour.board);
                    }
                    composer.Z(-344306304);
                    // When no dates, nights or board are present, nothing is emitted and the
                    // column moves straight to the operator line.
                    if (!details.isEmpty()) {
                        K1_2.b(CollectionsKt.joinToString(details, " \u00b7 ", "", "", -1, "...", null), androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), palette.ink, a.a_2.y(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    }
                    composer.r(false);
                    composer.Z(-344301966);
                    String operator = hotTour.operator;
                    if (!L2.e_2.r0(operator)) {
                        // The label from stringLookup is concatenated with ": " and the operator,
                        // with no template involved, so the label key must not contain format
                        // placeholders meant for the operator.
                        K1_2.b(stringLookup.k(StringKey.HOT_OPERATOR) + ": " + operator, null, palette.muted, a.a_2.y(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.r(false);
                    composer.Z(-344298087);
                    if (!L2.e_2.r0(hotTour.priceNote)) {
                        K1_2.b(hotTour.priceNote, null, palette.muted, a.a_2.y(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.r(false);
                    X.o_2 priceRowModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13);
                    X.f_2 rowAlignment = X.b_2.s;
                    // This price row uses alignment X.b_2.s with flag 48, unlike the earlier
                    // purchase row. It is opened with its own node factory reference, which reads
                    // the same w0.i_2.b.
                    t.T_2 priceRowPolicy = t.S_2.a(t.l_2.a, rowAlignment, composer, 48);
                    int priceRowKeyHash = composer.P;
                    L.q0_2 priceRowLocalMap = composer.n();
                    X.o_2 priceRowMaterialized = X.a_2.d(composer, priceRowModifier);
                    w0.n_2 rowNodeFactory = w0.i_2.b;
                    if (!(composer.a instanceof L.e_2)) {
                        L.d_2.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(rowNodeFactory);
                    } else {
                        composer.m0();
                    }
                    L.d_2.T(w0.i_2.e, composer, priceRowPolicy);
                    L.d_2.T(w0.i_2.d, composer, priceRowLocalMap);
                    w0.h_2 rowSetKeyHash = w0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(priceRowKeyHash))) {
                        C.j_2.p(priceRowKeyHash, composer, priceRowKeyHash, rowSetKeyHash);
                    }
                    L.d_2.T(w0.i_2.c, composer, priceRowMaterialized);
                    // The current price text comes from hotTour.formatPrice, which receives
                    // stringLookup, and is emitted in palette.price with size 20.
                    K1_2.b(hotTour.formatPrice(stringLookup), null, palette.price, a.a_2.y(20), null, K0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.Z(-1243525859);
                    // hasDiscount() is checked again, so the old price and the badge in the box
                    // appear or disappear together. The old price is passed Q0.j_2.d and
                    // palette.muted.
                    if (hotTour.hasDiscount()) {
                        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
                        K1_2.b(hotTour.formatOldPrice(), null, palette.muted, a.a_2.y(14), null, null, null, 0L, Q0.j_2.d, null, 0L, 0, false, 0, 0, null, null, composer, 100666368, 0, 130802);
                    }
                    composer.r(false);
                    composer.r(true);
                    composer.Z(-344282148);
                    // The button is built only when a link is present. extra is cast to C2.a_2
                    // here, which holds only for the kind 1 constructor.
                    if (!L2.e_2.r0(link)) {
                        y.d_2 shape = y.e_2.a(12);
                        X.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), 1.0f);
                        // The button's content lambda is an ActionLabelsContent built with 9 and
                        // stringLookup, and is passed through T.f_2.b with its own key.
                        T.a_2 buttonContent = T.f_2.b(94474043, new ActionLabelsContent(9, stringLookup), composer);
                        I.M0_2.g((C2.a_2) extra, buttonModifier, false, shape, null, null, null, null, null, buttonContent, composer, 805306416, 500);
                    }
                    composer.r(false);
                    // Closes the text column of the tour card. The branch has now closed every
                    // group and node it opened.
                    composer.r(true);
                }
                return unit;
            }
            default: {
                L.r_2 composer = (L.r_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    X.l_2 modifierCompanion = X.l_2.b;
                    // contentPadding serves both as the column padding and, at the icon row, as
                    // the icon size, so changing it moves both.
                    float contentPadding = 14;
                    X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, contentPadding);
                    t.w_2 measurePolicy = t.u_2.a(t.l_2.c, X.b_2.t, composer, 0);
                    int keyHash = composer.P;
                    L.q0_2 localMap = composer.n();
                    X.o_2 materialized = X.a_2.d(composer, paddedModifier);
                    w0.n_2 nodeFactory = w0.i_2.b;
                    if (!(composer.a instanceof L.e_2)) {
                        L.d_2.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    w0.h_2 setMeasurePolicy = w0.i_2.e;
                    L.d_2.T(setMeasurePolicy, composer, measurePolicy);
                    w0.h_2 setLocalMap = w0.i_2.d;
                    L.d_2.T(setLocalMap, composer, localMap);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(keyHash))) {
                        C.j_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    L.d_2.T(setModifier, composer, materialized);
                    Deal deal = (Deal) content;
                    // The deal title is resolved with no null check. The title is passed with a
                    // maximum of 2 lines, like the purchase title.
                    K1_2.b(deal.title.resolve(language), null, palette.ink, 0L, null, K0.k_2.l, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 196608, 3120, 120794);
                    float smallGap = 4;
                    X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0f, smallGap, 0.0f, 0.0f, 13);
                    X.f_2 rowAlignment = X.b_2.r;
                    t.T_2 rowPolicy = t.S_2.a(t.l_2.a, rowAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    L.q0_2 rowLocalMap = composer.n();
                    X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                    if (!(composer.a instanceof L.e_2)) {
                        L.d_2.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    L.d_2.T(setMeasurePolicy, composer, rowPolicy);
                    L.d_2.T(setLocalMap, composer, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(rowKeyHash))) {
                        C.j_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    L.d_2.T(setModifier, composer, rowMaterialized);
                    // The icon from o0.c_2.P() comes first in the row, followed by a t.e_2.a
                    // element sized by smallGap. smallGap also sets the row's top offset.
                    I.U_2.a(o0.c_2.P(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, contentPadding), palette.muted, composer, 432, 0);
                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, smallGap));
                    // Venue comes before district. Each is dropped when L2.e_2.r0 is true for it,
                    // and when both are dropped an empty string is still emitted.
                    Iterable infoParts = ArraysKt.asList(new String[]{deal.venue, deal.district});
                    ArrayList nonBlankInfo = new ArrayList();
                    for (Object part : infoParts) {
                        if (!L2.e_2.r0((String) part)) {
                            nonBlankInfo.add(part);
                        }
                    }
                    String infoText = CollectionsKt.joinToString(nonBlankInfo, " \u00b7 ", "", "", -1, "...", null);
                    K1_2.b(infoText, null, palette.muted, a.a_2.y(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    composer.r(true);
                    y.d_2 shape = y.e_2.a(10);
                    X.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
                    composer.Z(-872873940);
                    // The non-short-circuit | makes both composer.g and composer.i run on every
                    // pass, even when the first already reports a change. This keeps the composer
                    // calls the same each time.
                    boolean inputsChanged = composer.g(stringLookup) | composer.i(deal);
                    Object remembered = composer.P();
                    if (inputsChanged || remembered == emptyState) {
                        // A new DealClickAction is created only when stringLookup or deal changed,
                        // or when the slot still holds emptyState. Otherwise the instance returned
                        // by composer.P() is reused, so recompositions keep one click object.
                        DealClickAction onAction = new DealClickAction(stringLookup, deal, 5);
                        remembered = onAction;
                        composer.j0(onAction);
                    }
                    C2.a_2 onClick = (C2.a_2) remembered;
                    composer.r(false);
                    // The button's label content is an ActionLabelsContent built with 21 and extra
                    // cast to C2.c_2, the getTitle passed to the constructor. The r(true) after it
                    // closes the padded column.
                    I.M0_2.g(onClick, buttonModifier, false, shape, null, null, null, null, null, T.f_2.b(-1870340076, new ActionLabelsContent(21, (C2.c_2) extra), composer), composer, 805306416, 500);
                    composer.r(true);
                }
                return unit;
            }
        }
    }
}
