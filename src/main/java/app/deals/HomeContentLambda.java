/*
 * Renders several home-screen pieces through one entry point, `i`. Each of the six constructors
 * fixes `kind` and fills four untyped slots, and `i` casts its three arguments and sends them to
 * the renderer for that kind. The renderers cast the slots back to the types their constructor
 * stored, and the slot order differs between constructors, so each constructor and renderer pair
 * must agree. The `t.x_2` renderers first run the same skip test on their flag argument. Several
 * then open layout nodes, and each node-opening `d0` call has a later `composer.r(true)`.
 * Callbacks are cached between `composer.Z(key)` and `composer.r(false)` and rebuilt only when a
 * captured value changes.
 */
package app.deals;

import I.F1_2;
import I.K1_2;
import I.x1_2;
import app.coupons.ui.ComposeHelpersKt;
import app.coupons.ui.HomeIcons;
import i18n.LocalizedText;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

/**
 * Composable content lambdas of the home screen; {@link #kind} selects which one is rendered.
 */
public final class HomeContentLambda implements C2.f_2 {
    /**
     * Chooses the renderer in `i`. The fixed constructors set 1 (`renderPromoSheetItem`), 2
     * (`renderNavigationBar`), 3 (`renderSearchToolbar`), 4 (`renderSlotColumn`) and 5
     * (`renderSpotlight`). The five-argument constructor stores any caller value: 0 reaches
     * `renderFeatureCard`, and every value outside 0 to 5 reaches `renderSettingsRow` through the
     * default branch.
     */
    public final int kind;
    /**
     * `first` through `fourth` carry different values for each kind, and only the renderer's casts
     * give them a type. A value of the wrong type is stored without complaint and fails with
     * `ClassCastException` the first time that renderer runs, not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 4 layout: `first` is the string resolver, `second` the see-all callback, `third` the
     * items and `fourth` the language. `renderSlotColumn` uses `onSeeAll` twice: as the section
     * header action and as a capture of the remembered `LazyRowContent`.
     */
    public HomeContentLambda(C2.c_2 stringResolver, C2.a_2 onSeeAll, List items, Language language) {
        this.kind = 4;
        this.first = stringResolver;
        this.second = onSeeAll;
        this.third = items;
        this.fourth = language;
    }

    /**
     * Kind 5 layout, assigned in a different order from the kind 4 constructor. `items` goes to
     * `second` and `itemBuilder` to `third`, the reverse of kind 4's items in `third`.
     * `renderSpotlight` casts `second` back to `ArrayList` for `LazyRowContent`, which is why this
     * parameter is typed `ArrayList` rather than `List`.
     */
    public HomeContentLambda(C2.c_2 stringResolver, ArrayList items, Language language, C2.c_2 itemBuilder) {
        this.kind = 5;
        this.first = stringResolver;
        this.second = items;
        this.fourth = language;
        this.third = itemBuilder;
    }

    /**
     * Kind 1 layout: the deal goes to `first`, the optional trailing lambda to `second`, the
     * palette to `third` and the language to `fourth`. `renderPromoSheetItem` dereferences
     * `deal.title` directly, so a null `deal` fails there. A null lambda only leaves the trailing
     * slot empty.
     */
    public HomeContentLambda(C2.e_2 lambda, Deal deal, Language language, Palette palette) {
        this.kind = 1;
        this.second = lambda;
        this.first = deal;
        this.fourth = language;
        this.third = palette;
    }

    /**
     * Kind 2 layout: `store` in `first`, resolver in `second`, palette in `third`, `text` in
     * `fourth`. The store decides which tab counts as selected and is captured by every tab's
     * `SelectIndexAction` and `DealTabsLambda`, so all five tabs share this one instance.
     */
    public HomeContentLambda(L.j0_2 store, Palette palette, L.e0_2 text, C2.c_2 stringResolver) {
        this.kind = 2;
        this.first = store;
        this.third = palette;
        this.fourth = text;
        this.second = stringResolver;
    }

    /**
     * Kind 0 reads the `geoLabel` argument as a `GiftCoupon` and accepts a null `deal`. For the
     * settings kinds, `deal` must be the string resolver, `geoLabel` the selection callback, and
     * `language` may be null. No other constructor can produce kind 0 or the default branch.
     */
    public HomeContentLambda(Object deal, Language language, Object geoLabel, Palette palette, int kindParam) {
        this.kind = kindParam;
        this.first = deal;
        this.fourth = language;
        this.second = geoLabel;
        this.third = palette;
    }

    /**
     * Kind 3 layout: `stringResolver` in `first`, `onClear` in `second`, `palette` in `third`,
     * `text` in `fourth`. `onClear` may be null, and then no clear button is emitted. `text`
     * supplies the current query and is also the target of the field's change callback.
     */
    public HomeContentLambda(Palette palette, C2.c_2 stringResolver, L.e0_2 text, C2.a_2 onClear) {
        this.kind = 3;
        this.third = palette;
        this.first = stringResolver;
        this.fourth = text;
        this.second = onClear;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                return renderFeatureCard((t.x_2) receiver, (L.r_2) composerArg, ((Number) changed).intValue());
            case 1:
                return renderPromoSheetItem((t.x_2) receiver, (L.r_2) composerArg, ((Number) changed).intValue());
            case 2:
                return renderNavigationBar((t.U_2) receiver, (L.r_2) composerArg, ((Number) changed).intValue());
            case 3:
                return renderSearchToolbar((u.d_2) receiver, (L.r_2) composerArg, ((Number) changed).intValue());
            case 4:
                return renderSlotColumn((t.x_2) receiver, (L.r_2) composerArg, ((Number) changed).intValue());
            case 5:
                return renderSpotlight((t.x_2) receiver, (L.r_2) composerArg, ((Number) changed).intValue());
            default:
                // An unrecognised kind does not throw here; it is treated as the settings list,
                // whose casts then decide whether the slots fit.
                return renderSettingsRow((t.x_2) receiver, (L.r_2) composerArg, ((Number) changed).intValue());
        }
    }

    /**
     * Builds one padded column with three text lines: a title, the coupon code and the coupon
     * date. `deal` may be null, but the coupon in `second` is dereferenced for its code, date and
     * possibly its deal id, so it must be present.
     */
    private final Unit renderFeatureCard(t.x_2 scaffold, L.r_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(scaffold, "$this$Card");
        // Drawing is skipped only when `flags & 0x11` equals 16 and `composer.F()` also returns
        // true; then only `composer.U()` runs. Example: `flags` 16 with `F()` true skips, while
        // `flags` 17 always draws because the masked value is 17.
        if ((flags & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            X.l_2 root = X.l_2.b;
            X.o_2 padded = androidx.compose.foundation.layout.a_2.g(root, 14);
            // The column policy and the modifier are computed before the node opens at `d0`, and
            // `compoundKeyHash` is read from `composer.P` at this point. The comparison after the
            // node opens depends on that earlier read.
            t.w_2 measurePolicy = t.u_2.a(t.l_2.c, X.b_2.t, composer, 0);
            int compoundKeyHash = composer.P;
            L.q0_2 localMap = composer.n();
            X.o_2 materialized = X.a_2.d(composer, padded);
            w0.j_2.f.getClass();
            w0.n_2 constructor = w0.i_2.b;
            // Without an `L.e_2` in `composer.a`, `L.d_2.H()` is called. If it returns, `throw
            // null` raises a `NullPointerException`, so no node is started in that case.
            if (!(composer.a instanceof L.e_2)) {
                L.d_2.H();
                throw null;
            }
            composer.d0();
            // `composer.O` chooses between `m(constructor)` and `m0()`. The `T` calls that follow
            // apply the measure policy, the locals map and then the modifier, with the key-hash
            // step between them. Keep that order if steps are added.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            L.d_2.T(w0.i_2.e, composer, measurePolicy);
            L.d_2.T(w0.i_2.d, composer, localMap);
            w0.h_2 setCompositeKeyHash = w0.i_2.f;
            // The key hash is written only when `composer.O` is true or the value from
            // `composer.P()` differs from the hash captured before the node opened. Otherwise the
            // node keeps the value it already has.
            if (composer.O || !Intrinsics.areEqual(composer.P(), compoundKeyHash)) {
                C.j_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            L.d_2.T(w0.i_2.c, composer, materialized);
            Deal deal = (Deal) this.first;
            Language ctx = (Language) this.fourth;
            GiftCoupon coupon = (GiftCoupon) this.second;
            LocalizedText item;
            String str;
            // The deal title wins; the coupon's deal id is the fallback.
            if (deal != null && (item = deal.title) != null) {
                str = item.resolve(ctx);
            } else {
                str = coupon.dealId;
            }
            Palette palette = (Palette) this.third;
            // The title is drawn in `palette.ink` with weight `K0.k_2.l`, and the same 2 appears
            // in two argument slots. The promo sheet item passes an identical argument list for
            // its title.
            K1_2.b(str, null, palette.ink, 0L, null, K0.k_2.l, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                    composer, 196608, 3120, 120794);
            String code = coupon.code;
            K0.k_2 codeWeight = K0.k_2.n;
            long codeSpacing = a.a_2.y(1);
            // The coupon code is drawn in `palette.price` with weight `K0.k_2.n` and a spacing
            // value from `a.a_2.y(1)`. The value comes straight from `coupon.code` with no
            // formatting.
            K1_2.b(code, null, palette.price, 0L, null, codeWeight, null, codeSpacing, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 12779520, 0, 130906);
            // This null check runs only after the title branch. With a null language and a
            // non-null deal title, `resolve` at the title step has already received null; with the
            // fallback title, the failure surfaces here.
            Intrinsics.checkNotNullParameter(ctx, "lang");
            // `coupon.at` is read as epoch milliseconds and cut to a calendar day in the device's
            // default zone. The same timestamp can therefore show different days on devices in
            // zones on opposite sides of midnight.
            LocalDate localDate = Instant.ofEpochMilli(coupon.at).atZone(ZoneId.systemDefault()).toLocalDate();
            DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
            // `ctx.code` is parsed as a BCP 47 language tag, and the resulting locale only changes
            // the wording and order of the MEDIUM date. The day itself comes from the zone step
            // above, not from the locale.
            Locale locale = Locale.forLanguageTag(ctx.code);
            Intrinsics.checkNotNullExpressionValue(locale, "forLanguageTag(...)");
            String format = localDate.format(formatter.withLocale(locale));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            long dateSize = a.a_2.y(12);
            // The date is drawn smaller, at `a.a_2.y(12)`, in `palette.muted`. The month names and
            // layout come from the JDK's locale data for the tag.
            K1_2.b(format, null, palette.muted, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
            // Matches the `composer.d0()` opened earlier in this method; it is the only `r(true)`
            // here.
            composer.r(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out a padded row holding a column with the deal title and a details line, followed by
     * the optional trailing content from `second`. The row and the column are opened separately,
     * each with its own key hash and modifier.
     */
    private final Unit renderPromoSheetItem(t.x_2 scaffold, L.r_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(scaffold, "$this$Card");
        if ((flags & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            X.l_2 root = X.l_2.b;
            t.U_2 rowScope = t.U_2.a;
            X.o_2 padded = androidx.compose.foundation.layout.a_2.g(root, 12);
            X.f_2 centerVertically = X.b_2.r;
            // The row policy uses `t.l_2.a` and `X.b_2.r`, which this code names
            // `centerVertically`.
            t.T_2 rowPolicy = t.S_2.a(t.l_2.a, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            L.q0_2 localMap = composer.n();
            X.o_2 materialized = X.a_2.d(composer, padded);
            w0.j_2.f.getClass();
            w0.n_2 constructor = w0.i_2.b;
            // Computed once and reused for the nested column, whose check raises the same
            // `NullPointerException` path as the row's.
            boolean hasApplier = composer.a instanceof L.e_2;
            if (!hasApplier) {
                L.d_2.H();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            L.d_2.T(setMeasurePolicy, composer, rowPolicy);
            w0.h_2 setCompositionLocals = w0.i_2.d;
            L.d_2.T(setCompositionLocals, composer, localMap);
            w0.h_2 setCompositeKeyHash = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), compoundKeyHash)) {
                C.j_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.d_2.T(setModifier, composer, materialized);
            // The column's modifier comes from `t.U_2.a` applied to the row scope and the root,
            // not from the padded modifier. Padding 12 therefore applies to the row only.
            X.o_2 weighted = t.U_2.a(rowScope, root);
            t.w_2 columnPolicy = t.u_2.a(t.l_2.c, X.b_2.t, composer, 0);
            // A second key hash, taken just before the column opens. It is compared at the
            // column's own key-hash check, independently of the row's hash.
            int compoundKeyHash2 = composer.P;
            L.q0_2 localMap2 = composer.n();
            X.o_2 materialized2 = X.a_2.d(composer, weighted);
            if (!hasApplier) {
                L.d_2.H();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            L.d_2.T(setMeasurePolicy, composer, columnPolicy);
            L.d_2.T(setCompositionLocals, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.P(), compoundKeyHash2)) {
                C.j_2.p(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            L.d_2.T(setModifier, composer, materialized2);
            // Venue comes before district. Entries for which L2.e_2.r0 holds are dropped before the
            // rest are passed to CollectionsKt.joinToString, with " · " as the separator argument.
            String[] details = new String[2];
            Deal deal = (Deal) this.first;
            // Unlike the feature card there is no fallback: `deal` and `deal.title` must be
            // non-null, and the title is resolved with whatever language sits in `fourth`.
            String title = deal.title.resolve((Language) this.fourth);
            Palette palette = (Palette) this.third;
            K1_2.b(title, null, palette.ink, 0L, null, K0.k_2.l, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                    composer, 196608, 3120, 120794);
            details[0] = deal.venue;
            details[1] = deal.district;
            Iterable parts = ArraysKt.asList(details);
            ArrayList nonBlank = new ArrayList<>();
            for (Object part : parts) {
                if (!L2.e_2.r0((String) part)) {
                    nonBlank.add(part);
                }
            }
            // The limit of -1 means Kotlin's `joinToString` never truncates, so the "..." argument
            // is never used. Both kept entries appear in full.
            String joined = CollectionsKt.joinToString(nonBlank, " \u00b7 ", "", "", -1, "...", null);
            long detailsSize = a.a_2.y(12);
            // Details use `palette.muted` at size 12, with the same `a.a_2.y(12)` size as the
            // feature card's date line.
            K1_2.b(joined, null, palette.muted, detailsSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 3072, 3120, 120818);
            // The first `r(true)` matches the column's `d0`, so the trailing content below is
            // emitted after the column but before the row's `r(true)` at the end.
            composer.r(true);
            // The `Z`/`r(false)` group is entered on every render, whether or not `trailing` is
            // null. The composer sees the same group either way; only its contents differ.
            composer.Z(-437950751);
            C2.e_2 trailing = (C2.e_2) this.second;
            if (trailing != null) {
                // The trailing lambda is called with the current composer and 0 as its second
                // argument.
                trailing.j(composer, 0);
            }
            composer.r(false);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds five tab triples, each holding a string key, a selected icon and an unselected icon.
     * It then emits one `I.l0_2.b` item per tab, with click actions and colours derived per tab.
     */
    private final Unit renderNavigationBar(t.U_2 scope, L.r_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
        // The low bits of `flags` are topped up only when `flags & 6` is 0. Example: `flags` 0
        // with `composer.g(scope)` true gives 4, and 4 `& 0x13` is 4, not 18, so drawing proceeds.
        // A `flags` value of 18 with `composer.F()` true would skip.
        int changedFlags = (flags & 6) == 0 ? flags | (composer.g(scope) ? 4 : 2) : flags;
        if ((changedFlags & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            // Tab icons are built once and cached in static fields.
            StringKey dealsKey = StringKey.TAB_DEALS;
            // The vector is built only while the static slot is null. An edit to the path below
            // therefore shows only in a fresh process in which nothing has filled the slot yet.
            k0.f_2 filledOffer = HomeIcons.cachedLocalOffer;
            if (filledOffer == null) {
                k0.d_2 builder = new k0.d_2("Filled.LocalOffer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black = e0.v_2.b;
                e0.T_2 fill = new e0.T_2(black);
                L.V0_2 path = new L.V0_2(2);
                path.k(21.41F, 11.58F);
                path.j(-9.0F, -9.0F);
                path.e(12.05F, 2.22F, 11.55F, 2.0F, 11.0F, 2.0F);
                path.g(4.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.p(7.0F);
                path.f(0.0F, 0.55F, 0.22F, 1.05F, 0.59F, 1.42F);
                path.j(9.0F, 9.0F);
                path.f(0.36F, 0.36F, 0.86F, 0.58F, 1.41F, 0.58F);
                path.f(0.55F, 0.0F, 1.05F, -0.22F, 1.41F, -0.59F);
                path.j(7.0F, -7.0F);
                path.f(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                path.f(0.0F, -0.55F, -0.23F, -1.06F, -0.59F, -1.42F);
                path.d();
                path.k(5.5F, 7.0F);
                path.e(4.67F, 7.0F, 4.0F, 6.33F, 4.0F, 5.5F);
                path.l(4.67F, 4.0F, 5.5F, 4.0F);
                path.l(7.0F, 4.67F, 7.0F, 5.5F);
                path.l(6.33F, 7.0F, 5.5F, 7.0F);
                path.d();
                // The accumulated path list and its fill are added to the builder before
                // `builder.b()` produces the vector. Anything added to the builder after `b()` is
                // not part of this icon.
                k0.d_2.a(builder, path.a, fill);
                filledOffer = builder.b();
                HomeIcons.cachedLocalOffer = filledOffer;
            }
            // The outlined variant is cached in `a.a_2.c`, not in `HomeIcons`; the cached icons
            // here are spread across several holder classes.
            k0.f_2 outlinedOffer = a.a_2.c;
            if (outlinedOffer == null) {
                k0.d_2 builder = new k0.d_2("Outlined.LocalOffer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black = e0.v_2.b;
                e0.T_2 fill = new e0.T_2(black);
                L.V0_2 path = new L.V0_2(2);
                path.k(21.41F, 11.58F);
                path.j(-9.0F, -9.0F);
                path.e(12.05F, 2.22F, 11.55F, 2.0F, 11.0F, 2.0F);
                path.g(4.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.p(7.0F);
                path.f(0.0F, 0.55F, 0.22F, 1.05F, 0.59F, 1.42F);
                path.j(9.0F, 9.0F);
                path.f(0.36F, 0.36F, 0.86F, 0.58F, 1.41F, 0.58F);
                path.m(1.05F, -0.22F, 1.41F, -0.59F);
                path.j(7.0F, -7.0F);
                path.f(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                path.m(-0.23F, -1.06F, -0.59F, -1.42F);
                path.d();
                path.k(13.0F, 20.01F);
                path.i(4.0F, 11.0F);
                path.o(4.0F);
                path.h(7.0F);
                path.p(-0.01F);
                path.j(9.0F, 9.0F);
                path.j(-7.0F, 7.02F);
                path.d();
                k0.d_2.a(builder, path.a, fill);
                e0.T_2 dotFill = new e0.T_2(black);
                // The inner dot is added by hand as a second node list with its own fill, after
                // the main outline. The builder therefore ends up holding two groups for this
                // icon.
                ArrayList dotNodes = new ArrayList<>(32);
                dotNodes.add(new k0.n_2(6.5F, 6.5F));
                dotNodes.add(new k0.v_2(-1.5F, 0.0F));
                dotNodes.add(new k0.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                dotNodes.add(new k0.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                k0.d_2.a(builder, dotNodes, dotFill);
                outlinedOffer = builder.b();
                a.a_2.c = outlinedOffer;
            }
            // Triple order matters: the loop reads `getSecond()` as the selected icon and
            // `getThird()` as the unselected one. Swapping the icon arguments swaps which icon
            // shows when the tab is active.
            Triple dealsTab = new Triple(dealsKey, filledOffer, outlinedOffer);
            StringKey hotToursKey = StringKey.TAB_HOT_TOURS;
            k0.f_2 filledHot = HomeIcons.cachedWhatshot;
            if (filledHot == null) {
                k0.d_2 builder = new k0.d_2("Filled.Whatshot", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black = e0.v_2.b;
                e0.T_2 fill = new e0.T_2(black);
                L.V0_2 path = new L.V0_2(2);
                path.k(13.5F, 0.67F);
                path.m(0.74F, 2.65F, 0.74F, 4.8F);
                path.f(0.0F, 2.06F, -1.35F, 3.73F, -3.41F, 3.73F);
                path.f(-2.07F, 0.0F, -3.63F, -1.67F, -3.63F, -3.73F);
                path.j(0.03F, -0.36F);
                path.e(5.21F, 7.51F, 4.0F, 10.62F, 4.0F, 14.0F);
                path.f(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                path.m(8.0F, -3.58F, 8.0F, -8.0F);
                path.e(20.0F, 8.61F, 17.41F, 3.8F, 13.5F, 0.67F);
                path.d();
                path.k(11.71F, 19.0F);
                path.f(-1.78F, 0.0F, -3.22F, -1.4F, -3.22F, -3.14F);
                path.f(0.0F, -1.62F, 1.05F, -2.76F, 2.81F, -3.12F);
                path.f(1.77F, -0.36F, 3.6F, -1.21F, 4.62F, -2.58F);
                path.f(0.39F, 1.29F, 0.59F, 2.65F, 0.59F, 4.04F);
                path.f(0.0F, 2.65F, -2.15F, 4.8F, -4.8F, 4.8F);
                path.d();
                k0.d_2.a(builder, path.a, fill);
                filledHot = builder.b();
                HomeIcons.cachedWhatshot = filledHot;
            }
            k0.f_2 outlinedHot = a.a_2.d;
            if (outlinedHot == null) {
                k0.d_2 builder = new k0.d_2("Outlined.Whatshot", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black = e0.v_2.b;
                e0.T_2 fill = new e0.T_2(black);
                L.V0_2 path = new L.V0_2(2);
                path.k(11.57F, 13.16F);
                path.f(-1.36F, 0.28F, -2.17F, 1.16F, -2.17F, 2.41F);
                path.f(0.0F, 1.34F, 1.11F, 2.42F, 2.49F, 2.42F);
                path.f(2.05F, 0.0F, 3.71F, -1.66F, 3.71F, -3.71F);
                path.f(0.0F, -1.07F, -0.15F, -2.12F, -0.46F, -3.12F);
                path.f(-0.79F, 1.07F, -2.2F, 1.72F, -3.57F, 2.0F);
                path.d();
                path.k(13.5F, 0.67F);
                path.m(0.74F, 2.65F, 0.74F, 4.8F);
                path.f(0.0F, 2.06F, -1.35F, 3.73F, -3.41F, 3.73F);
                path.f(-2.07F, 0.0F, -3.63F, -1.67F, -3.63F, -3.73F);
                path.j(0.03F, -0.36F);
                path.e(5.21F, 7.51F, 4.0F, 10.62F, 4.0F, 14.0F);
                path.f(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                path.m(8.0F, -3.58F, 8.0F, -8.0F);
                path.e(20.0F, 8.61F, 17.41F, 3.8F, 13.5F, 0.67F);
                path.d();
                path.k(12.0F, 20.0F);
                path.f(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.f(0.0F, -1.53F, 0.3F, -3.04F, 0.86F, -4.43F);
                path.f(1.01F, 1.01F, 2.41F, 1.63F, 3.97F, 1.63F);
                path.f(2.66F, 0.0F, 4.75F, -1.83F, 5.28F, -4.43F);
                path.e(17.34F, 8.97F, 18.0F, 11.44F, 18.0F, 14.0F);
                path.f(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                path.d();
                k0.d_2.a(builder, path.a, fill);
                outlinedHot = builder.b();
                a.a_2.d = outlinedHot;
            }
            Triple hotToursTab = new Triple(hotToursKey, filledHot, outlinedHot);
            StringKey couponsKey = StringKey.TAB_COUPONS;
            // The coupon icons come from calls rather than being built inline, unlike the other
            // tabs; the settings outline at the tab array step works the same way.
            k0.f_2 filledCoupon = androidx.work.A_2.w();
            k0.f_2 outlinedCoupon = androidx.work.A_2.x();
            Triple couponsTab = new Triple(couponsKey, filledCoupon, outlinedCoupon);
            StringKey cabinetKey = StringKey.CABINET;
            k0.f_2 filledPerson = F1.x_2.b;
            if (filledPerson == null) {
                k0.d_2 builder = new k0.d_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black = e0.v_2.b;
                e0.T_2 fill = new e0.T_2(black);
                L.V0_2 path = new L.V0_2(2);
                path.k(12.0F, 12.0F);
                path.f(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.m(-1.79F, -4.0F, -4.0F, -4.0F);
                path.m(-4.0F, 1.79F, -4.0F, 4.0F);
                path.m(1.79F, 4.0F, 4.0F, 4.0F);
                path.d();
                path.k(12.0F, 14.0F);
                path.f(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.p(2.0F);
                path.h(16.0F);
                path.p(-2.0F);
                path.f(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.d();
                k0.d_2.a(builder, path.a, fill);
                filledPerson = builder.b();
                F1.x_2.b = filledPerson;
            }
            k0.f_2 outlinedPerson = HomeIcons.cachedPerson;
            if (outlinedPerson == null) {
                k0.d_2 builder = new k0.d_2("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black = e0.v_2.b;
                e0.T_2 fill = new e0.T_2(black);
                L.V0_2 path = new L.V0_2(2);
                path.k(12.0F, 6.0F);
                path.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.m(-0.9F, 2.0F, -2.0F, 2.0F);
                path.m(-2.0F, -0.9F, -2.0F, -2.0F);
                path.m(0.9F, -2.0F, 2.0F, -2.0F);
                // Nodes are appended straight to `path.a` between `path` calls, so each `k0.v_2`
                // lands at the position set by call order. Moving one moves where it falls in the
                // outline.
                ArrayList nodes = path.a;
                nodes.add(new k0.v_2(0.0F, 10.0F));
                path.f(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                path.i(6.0F, 18.0F);
                path.f(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                nodes.add(new k0.v_2(0.0F, -12.0F));
                path.e(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                path.m(1.79F, 4.0F, 4.0F, 4.0F);
                path.m(4.0F, -1.79F, 4.0F, -4.0F);
                path.m(-1.79F, -4.0F, -4.0F, -4.0F);
                path.d();
                path.k(12.0F, 14.0F);
                path.f(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.p(2.0F);
                path.h(16.0F);
                path.p(-2.0F);
                path.f(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.d();
                k0.d_2.a(builder, nodes, fill);
                outlinedPerson = builder.b();
                HomeIcons.cachedPerson = outlinedPerson;
            }
            Triple cabinetTab = new Triple(cabinetKey, filledPerson, outlinedPerson);
            StringKey settingsKey = StringKey.TAB_SETTINGS;
            k0.f_2 filledSettings = a.a_2.b;
            if (filledSettings == null) {
                k0.d_2 builder = new k0.d_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black = e0.v_2.b;
                e0.T_2 fill = new e0.T_2(black);
                L.V0_2 path = new L.V0_2(2);
                path.k(19.14F, 12.94F);
                path.f(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                path.f(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                path.j(2.03F, -1.58F);
                path.f(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                path.j(-1.92F, -3.32F);
                path.f(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                path.j(-2.39F, 0.96F);
                path.f(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                path.i(14.4F, 2.81F);
                path.f(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                path.h(-3.84F);
                path.f(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                path.i(9.25F, 5.35F);
                path.e(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                path.i(5.24F, 5.33F);
                path.f(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                path.i(2.74F, 8.87F);
                path.e(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                path.j(2.03F, 1.58F);
                path.e(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                path.m(0.02F, 0.64F, 0.07F, 0.94F);
                path.j(-2.03F, 1.58F);
                path.f(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                path.j(1.92F, 3.32F);
                path.f(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                path.j(2.39F, -0.96F);
                path.f(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                path.j(0.36F, 2.54F);
                path.f(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                path.h(3.84F);
                path.f(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                path.j(0.36F, -2.54F);
                path.f(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                path.j(2.39F, 0.96F);
                path.f(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                path.j(1.92F, -3.32F);
                path.f(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                path.i(19.14F, 12.94F);
                path.d();
                path.k(12.0F, 15.6F);
                path.f(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                path.m(1.62F, -3.6F, 3.6F, -3.6F);
                path.m(3.6F, 1.62F, 3.6F, 3.6F);
                path.l(13.98F, 15.6F, 12.0F, 15.6F);
                path.d();
                k0.d_2.a(builder, path.a, fill);
                filledSettings = builder.b();
                a.a_2.b = filledSettings;
            }
            // The array position is the tab index used below. Deals is 0, hot tours 1, coupons 2,
            // cabinet 3 and settings 4. Reordering changes which `store.g()` value selects which
            // tab and the index handed to `SelectIndexAction`.
            Triple[] tabArray = new Triple[5];
            tabArray[0] = dealsTab;
            tabArray[1] = hotToursTab;
            tabArray[2] = couponsTab;
            tabArray[3] = cabinetTab;
            k0.f_2 outlinedSettings = F1.x_2.z();
            tabArray[4] = new Triple(settingsKey, filledSettings, outlinedSettings);
            Iterator iterator = ArraysKt.asList(tabArray).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index only reaches 4 here, so this branch would need the counter to wrap
                // past `Integer.MAX_VALUE` before it could run.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Triple tab = (Triple) next;
                StringKey key = (StringKey) tab.getFirst();
                k0.f_2 selectedIconVector = (k0.f_2) tab.getSecond();
                k0.f_2 unselectedIconVector = (k0.f_2) tab.getThird();
                L.j0_2 store = (L.j0_2) this.first;
                // Example: if `store.g()` returns 2, only the coupons tab at position 2 is marked
                // selected. A value outside 0 to 4 leaves every tab unselected.
                boolean selected = store.g() == index;
                composer.Z(-1560239058);
                // The click action is rebuilt only when the store or index changed, or when the
                // remembered slot still holds `L.m_2.a`. Otherwise the same `SelectIndexAction`
                // instance is reused across renders.
                boolean changed = composer.g(store) | composer.e(index);
                Object remembered = composer.P();
                if (changed || remembered == L.m_2.a) {
                    remembered = new SelectIndexAction(index, store, 0);
                    composer.j0(remembered);
                }
                C2.a_2 onClick = (C2.a_2) remembered;
                composer.r(false);
                L.e0_2 text = (L.e0_2) this.fourth;
                // The icon and the label are wrapped with fixed keys. `DealTabsLambda` gets both
                // vectors, the index, `text` and the store, so it can choose the vector itself.
                // The label only resolves the tab's `StringKey`.
                T.a_2 icon = T.f_2.b(1728662545,
                        new DealTabsLambda(index, selectedIconVector, unselectedIconVector, text, store), composer);
                C2.c_2 stringResolver = (C2.c_2) this.second;
                T.a_2 label = T.f_2.b(-1003976684, new DealsContentLambda(stringResolver, 0, key), composer);
                Palette palette = (Palette) this.third;
                long selectedText = palette.navSelected;
                long disabledText = e0.v_2.g;
                // The default item colours are computed once from the scheme and kept in
                // `colorScheme.P`. Later renders with the same scheme object reuse them instead of
                // recomputing the seven values.
                I.w_2 colorScheme = (I.w_2) composer.l(I.y_2.a);
                I.a0_2 defaults = colorScheme.P;
                if (defaults == null) {
                    long selectedIconDefault = I.y_2.c(colorScheme, 15);
                    long selectedTextDefault = I.y_2.c(colorScheme, 18);
                    long indicatorDefault = I.y_2.c(colorScheme, 32);
                    int unselectedIconRole = K.i_2.e;
                    long unselectedIconDefault = I.y_2.c(colorScheme, unselectedIconRole);
                    int unselectedTextRole = K.i_2.f;
                    long unselectedTextDefault = I.y_2.c(colorScheme, unselectedTextRole);
                    long disabledIconDefault = e0.v_2.b(0.38F, I.y_2.c(colorScheme, unselectedIconRole));
                    long disabledTextDefault = e0.v_2.b(0.38F, I.y_2.c(colorScheme, unselectedTextRole));
                    defaults = new I.a0_2(selectedIconDefault, selectedTextDefault, indicatorDefault,
                            unselectedIconDefault, unselectedTextDefault, disabledIconDefault, disabledTextDefault);
                    colorScheme.P = defaults;
                }
                // 16L is the unspecified colour: fall back to the theme defaults.
                long selectedIcon = selectedText != 16L ? selectedText : defaults.a;
                if (selectedText == 16L) {
                    selectedText = defaults.b;
                }
                long indicator = palette.navIndicator;
                if (indicator == 16L) {
                    indicator = defaults.c;
                }
                // Example: `navUnselected` set to a real colour makes both the unselected icon and
                // the unselected text that colour. If it is 16L, the icon takes `defaults.d` and
                // the text `defaults.e`.
                long unselectedText = palette.navUnselected;
                long unselectedIcon = unselectedText != 16L ? unselectedText : defaults.d;
                if (unselectedText == 16L) {
                    unselectedText = defaults.e;
                }
                // The disabled pair starts from `e0.v_2.g` rather than the palette, so the theme's
                // `f` and `g` defaults apply only when that constant equals 16L.
                long disabledIcon = disabledText != 16L ? disabledText : defaults.f;
                if (disabledText == 16L) {
                    disabledText = defaults.g;
                }
                // Only `changedFlags & 0xe` is forwarded, merged with fixed bits, and the
                // navigation-bar scope is passed as the item's receiver. A fresh colour object is
                // built for every tab on every render.
                I.l0_2.b(scope, selected, onClick, icon, null, false, label, false,
                        new I.a0_2(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon,
                                disabledText),
                        null, composer, changedFlags & 0xe | 0x180c00);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a full-width header column over the palette's header gradient. Inside it are a row
     * with the logo, the app name, a location line and an optional clear button, then the slogan
     * and a rounded search field bound to `text`. Three nodes are opened: the outer column, the
     * header row and the title column.
     */
    private final Unit renderSearchToolbar(u.d_2 scope, L.r_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((flags & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            X.l_2 root = X.l_2.b;
            t.U_2 rowScope = t.U_2.a;
            L.Y_2 empty = L.m_2.a;
            X.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
            Palette palette = (Palette) this.third;
            X.o_2 withBackground = androidx.compose.foundation.a_2.a(fullWidth, palette.getHeaderGradient());
            float edgePadding = 20;
            X.o_2 paddedHorizontally = androidx.compose.foundation.layout.a_2.i(withBackground, edgePadding, 0.0F, 2);
            float topPadding;
            // 16 serves both as the top padding and as the corner radius of the field and its
            // outline, so changing this one chained value moves both.
            float cornerRadius = topPadding = 16;
            X.o_2 padded = androidx.compose.foundation.layout.a_2.j(paddedHorizontally, 0.0F, topPadding, 0.0F,
                    edgePadding, 5);
            t.f_2 top = t.l_2.c;
            X.e_2 start = X.b_2.t;
            t.w_2 columnPolicy = t.u_2.a(top, start, composer, 0);
            int compoundKeyHash = composer.P;
            L.q0_2 localMap = composer.n();
            X.o_2 materialized = X.a_2.d(composer, padded);
            w0.j_2.f.getClass();
            w0.n_2 constructor = w0.i_2.b;
            boolean hasApplier = composer.a instanceof L.e_2;
            if (!hasApplier) {
                L.d_2.H();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            L.d_2.T(setMeasurePolicy, composer, columnPolicy);
            w0.h_2 setCompositionLocals = w0.i_2.d;
            L.d_2.T(setCompositionLocals, composer, localMap);
            w0.h_2 setCompositeKeyHash = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), compoundKeyHash)) {
                C.j_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.d_2.T(setModifier, composer, materialized);
            X.f_2 centerVertically = X.b_2.r;
            t.T_2 rowPolicy = t.S_2.a(t.l_2.a, centerVertically, composer, 48);
            int compoundKeyHash2 = composer.P;
            L.q0_2 localMap2 = composer.n();
            // The header row takes the plain root modifier; all padding and the gradient belong to
            // the outer column.
            X.o_2 materialized2 = X.a_2.d(composer, root);
            if (!hasApplier) {
                L.d_2.H();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            L.d_2.T(setMeasurePolicy, composer, rowPolicy);
            L.d_2.T(setCompositionLocals, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.P(), compoundKeyHash2)) {
                C.j_2.p(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            L.d_2.T(setModifier, composer, materialized2);
            // The logo gets the app-name string as its description argument and a size of 48
            // through `c_2.j`.
            androidx.work.A_2.i(HomeIcons.loadPainter(com.vellania.app.R.drawable.logo, composer), o0.c_2.b0(com.vellania.app.R.string.app_name, composer),
                    F2.a_2.i(androidx.compose.foundation.layout.c_2.j(root, 48), y.e_2.a), null, u0.k_2.a,
                    0.0F, null, composer, 24576, 104);
            float gap = 10;
            // The same gap of 10 separates the logo from the title column and, via `c_2.e` after
            // the header row, the header row from the slogan.
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(root, gap));
            X.o_2 weighted = t.U_2.a(rowScope, root);
            t.w_2 titlePolicy = t.u_2.a(top, start, composer, 0);
            int compoundKeyHash3 = composer.P;
            L.q0_2 localMap3 = composer.n();
            X.o_2 materialized3 = X.a_2.d(composer, weighted);
            if (!hasApplier) {
                L.d_2.H();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            L.d_2.T(setMeasurePolicy, composer, titlePolicy);
            L.d_2.T(setCompositionLocals, composer, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.P(), compoundKeyHash3)) {
                C.j_2.p(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            L.d_2.T(setModifier, composer, materialized3);
            // The app name is looked up again for the title text, even though it was already
            // fetched for the logo.
            String appName = o0.c_2.b0(com.vellania.app.R.string.app_name, composer);
            long titleSize = a.a_2.y(24);
            K0.k_2 bold = K0.k_2.n;
            K1_2.b(appName, null, palette.navSelected, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 199680, 3120, 120786);
            // The location line is a fixed literal drawn in `navSelected` at 0.8 alpha. It does
            // not follow the language or the resolver.
            K1_2.b("Budapest \u00b7 HU", null, e0.v_2.b(0.8F, palette.navSelected), a.a_2.y(12), null, null, null,
                    a.a_2.x(0.6), null, null, 0L, 0, false, 0, 0, null, null, composer, 12585990, 0, 130930);
            // Matches the title column's `d0`. The later `r(true)` after the clear-button group
            // matches the header row's, and the last `r(true)` matches the outer column's.
            composer.r(true);
            composer.Z(1221083628);
            C2.c_2 stringResolver = (C2.c_2) this.first;
            C2.a_2 onClear = (C2.a_2) this.second;
            // No clear button is emitted when `onClear` is null. When present, its content is a
            // `TopBarIconContent` built from the resolver and the palette.
            if (onClear != null) {
                I.M0_2.f(onClear, null, false, null, null,
                        T.f_2.b(-1439671044, new TopBarIconContent(stringResolver, palette, 1), composer), composer,
                        196608, 30);
            }
            composer.r(false);
            composer.r(true);
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(root, gap));
            // The slogan comes from the resolver with `StringKey.SLOGAN` and is cast to `String`;
            // a resolver returning another type fails here.
            String slogan = (String) stringResolver.k(StringKey.SLOGAN);
            long sloganSize = a.a_2.y(20);
            K0.k_2 semiBold = K0.k_2.l;
            long sloganSpacing = a.a_2.x(0.3);
            K1_2.b(slogan, null, palette.navSelected, sloganSize, null, semiBold, null, sloganSpacing, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(root, 14));
            L.e0_2 text = (L.e0_2) this.fourth;
            // The field always shows the current value of `text`. Edits flow back only through the
            // remembered `StateSetter` below.
            String query = (String) text.getValue();
            y.d_2 fieldShape = y.e_2.a(cornerRadius);
            long transparent = e0.v_2.f;
            long unspecified = e0.v_2.g;
            I.w_2 colorScheme = (I.w_2) composer.l(I.y_2.a);
            // The full default field colours are built once per scheme object and kept in
            // `colorScheme.S`. Later renders reuse them, and the `Z`/`r(false)` group around this
            // is entered on every render.
            x1_2 defaults = colorScheme.S;
            composer.Z(27085453);
            if (defaults == null) {
                defaults = new x1_2(I.y_2.c(colorScheme, 18), I.y_2.c(colorScheme, 18),
                        e0.v_2.b(0.38F, I.y_2.c(colorScheme, 18)), I.y_2.c(colorScheme, 18),
                        I.y_2.c(colorScheme, 39), I.y_2.c(colorScheme, 39), I.y_2.c(colorScheme, 39),
                        I.y_2.c(colorScheme, 39), I.y_2.c(colorScheme, 26), I.y_2.c(colorScheme, 2),
                        (D.i0_2) composer.l(D.j0_2.a), I.y_2.c(colorScheme, 26), I.y_2.c(colorScheme, 19),
                        e0.v_2.b(0.38F, I.y_2.c(colorScheme, 18)), I.y_2.c(colorScheme, 2),
                        I.y_2.c(colorScheme, 19), I.y_2.c(colorScheme, 19),
                        e0.v_2.b(0.38F, I.y_2.c(colorScheme, 18)), I.y_2.c(colorScheme, 19),
                        I.y_2.c(colorScheme, 19), I.y_2.c(colorScheme, 19),
                        e0.v_2.b(0.38F, I.y_2.c(colorScheme, 18)), I.y_2.c(colorScheme, 2),
                        I.y_2.c(colorScheme, 26), I.y_2.c(colorScheme, 19),
                        e0.v_2.b(0.38F, I.y_2.c(colorScheme, 18)), I.y_2.c(colorScheme, 2),
                        I.y_2.c(colorScheme, 19), I.y_2.c(colorScheme, 19),
                        e0.v_2.b(0.38F, I.y_2.c(colorScheme, 18)), I.y_2.c(colorScheme, 19),
                        I.y_2.c(colorScheme, 19), I.y_2.c(colorScheme, 19),
                        e0.v_2.b(0.38F, I.y_2.c(colorScheme, 18)), I.y_2.c(colorScheme, 2),
                        I.y_2.c(colorScheme, 19), I.y_2.c(colorScheme, 19),
                        e0.v_2.b(0.38F, I.y_2.c(colorScheme, 19)), I.y_2.c(colorScheme, 19),
                        I.y_2.c(colorScheme, 19), I.y_2.c(colorScheme, 19),
                        e0.v_2.b(0.38F, I.y_2.c(colorScheme, 19)), I.y_2.c(colorScheme, 19));
                colorScheme.S = defaults;
            }
            composer.r(false);
            // 16L is the unspecified colour: such slots keep the theme default.
            long ink = palette.ink;
            // Example: with `palette.ink` set, focused and unfocused text are both `ink`. If `ink`
            // is 16L they come from `defaults.a` and `defaults.b`. Slots tied to `unspecified`
            // take their defaults only when `e0.v_2.g` itself is 16L.
            long focusedText = ink != 16L ? ink : defaults.a;
            long unfocusedText = ink == 16L ? defaults.b : ink;
            long disabledText = unspecified != 16L ? unspecified : defaults.c;
            long errorText = unspecified != 16L ? unspecified : defaults.d;
            // `fieldBg` feeds both the focused and unfocused container. The disabled and error
            // containers follow `unspecified` instead.
            long fieldBackground = palette.fieldBg;
            long focusedContainer = fieldBackground != 16L ? fieldBackground : defaults.e;
            long unfocusedContainer = fieldBackground != 16L ? fieldBackground : defaults.f;
            long disabledContainer = unspecified != 16L ? unspecified : defaults.g;
            long errorContainer = unspecified != 16L ? unspecified : defaults.h;
            long accent = palette.accent;
            // Only the normal cursor follows `palette.accent`; the error cursor follows
            // `unspecified`.
            long cursor = accent == 16L ? defaults.i : accent;
            long errorCursor = unspecified != 16L ? unspecified : defaults.j;
            long focusedIndicator = transparent != 16L ? transparent : defaults.l;
            long unfocusedIndicator = transparent == 16L ? defaults.m : transparent;
            long disabledIndicator = unspecified != 16L ? unspecified : defaults.n;
            long errorIndicator = unspecified != 16L ? unspecified : defaults.o;
            // `palette.muted` drives four pairs at once: focused and unfocused leading icon,
            // trailing icon and placeholder. Changing it recolours all of them.
            long muted = palette.muted;
            long focusedLeadingIcon = muted != 16L ? muted : defaults.p;
            long unfocusedLeadingIcon = muted != 16L ? muted : defaults.q;
            long disabledLeadingIcon = unspecified != 16L ? unspecified : defaults.r;
            long errorLeadingIcon = unspecified != 16L ? unspecified : defaults.s;
            long focusedTrailingIcon = muted != 16L ? muted : defaults.t;
            long unfocusedTrailingIcon = muted != 16L ? muted : defaults.u;
            long disabledTrailingIcon = unspecified != 16L ? unspecified : defaults.v;
            long errorTrailingIcon = unspecified != 16L ? unspecified : defaults.w;
            long focusedLabel = unspecified != 16L ? unspecified : defaults.x;
            long unfocusedLabel = unspecified != 16L ? unspecified : defaults.y;
            long disabledLabel = unspecified != 16L ? unspecified : defaults.z;
            long errorLabel = unspecified != 16L ? unspecified : defaults.A;
            long focusedPlaceholder = muted != 16L ? muted : defaults.B;
            long unfocusedPlaceholder = muted == 16L ? defaults.C_3 : muted;
            long disabledPlaceholder = unspecified != 16L ? unspecified : defaults.D;
            long errorPlaceholder = unspecified != 16L ? unspecified : defaults.E;
            long focusedSupporting = unspecified != 16L ? unspecified : defaults.F;
            long unfocusedSupporting = unspecified != 16L ? unspecified : defaults.G;
            long disabledSupporting = unspecified != 16L ? unspecified : defaults.H;
            long errorSupporting = unspecified != 16L ? unspecified : defaults.I;
            long focusedPrefix = unspecified != 16L ? unspecified : defaults.J;
            long unfocusedPrefix = unspecified != 16L ? unspecified : defaults.K;
            long disabledPrefix = unspecified != 16L ? unspecified : defaults.L;
            long errorPrefix = unspecified != 16L ? unspecified : defaults.M;
            long focusedSuffix = unspecified != 16L ? unspecified : defaults.N;
            long unfocusedSuffix = unspecified != 16L ? unspecified : defaults.O;
            long disabledSuffix = unspecified != 16L ? unspecified : defaults.P;
            long errorSuffix = unspecified == 16L ? defaults.Q : unspecified;
            // The eleventh argument takes `defaults.k` unchanged. In the defaults built above that
            // position holds the value read from `D.j0_2.a`, so no palette colour replaces it.
            x1_2 fieldColors = new x1_2(focusedText, unfocusedText, disabledText, errorText, focusedContainer,
                    unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, defaults.k,
                    focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon,
                    unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon,
                    unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel,
                    disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder,
                    errorPlaceholder, focusedSupporting, unfocusedSupporting, disabledSupporting, errorSupporting,
                    focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix,
                    disabledSuffix, errorSuffix);
            X.o_2 fieldWidth = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
            y.d_2 borderShape = y.e_2.a(cornerRadius);
            // The indicator colours come from e0.v_2.f. The outline drawn here, 1 wide, uses
            // palette.chipBorder and the same corner radius as the field.
            X.o_2 fieldModifier = F2.a_2.e(fieldWidth, 1, palette.chipBorder, borderShape);
            composer.Z(480414089);
            // The change callback is rebuilt only when the `text` state object differs or the slot
            // holds `L.m_2.a`. Typing changes the value inside `text`, not the object, so the same
            // `StateSetter` is kept.
            boolean textChanged = composer.g(text);
            Object remembered = composer.P();
            if (textChanged || remembered == empty) {
                remembered = new StateSetter(text, 6);
                composer.j0(remembered);
            }
            C2.c_2 onValueChange = (C2.c_2) remembered;
            composer.r(false);
            // After the modifier, the three content lambdas are `NavBarContent` with the resolver,
            // the shared `searchIconLambda`, and `DealsContentLambda` with the resolver and
            // `text`. The field shape and the merged colours are the last two arguments before the
            // composer.
            F1_2.a(query, onValueChange, fieldModifier, false, false, null, null,
                    T.f_2.b(660910397, new NavBarContent(1, stringResolver), composer),
                    ReviewLambdas.searchIconLambda,
                    T.f_2.b(-1444404033, new DealsContentLambda(stringResolver, text), composer), null, null, null,
                    false, null, null, null, true, 0, 0, null, fieldShape, fieldColors, composer, 918552576,
                    12582912, 0);
            // Matches the outer column's `d0`, closing the node that carries the gradient and
            // paddings.
            composer.r(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a section header for hot tours with a see-all action, then a horizontal lazy row of
     * items with padding 14 by 4 and a spacing of 10, followed by a spacer of the same 10. No
     * layout node is opened here.
     */
    private final Unit renderSlotColumn(t.x_2 scaffold, L.r_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(scaffold, "$this$SpotlightCard");
        if ((flags & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            StringKey titleKey = StringKey.TAB_HOT_TOURS;
            C2.c_2 stringResolver = (C2.c_2) this.first;
            // The title, the see-all label and the action all come from this object's slots. The
            // fifth and sixth arguments, 48 and 0, differ from the spotlight's 48 and 12, where no
            // see-all label or action is passed.
            ComposeHelpersKt.drawTitledSection((String) stringResolver.k(titleKey), "\ud83d\udd25",
                    (String) stringResolver.k(StringKey.SEE_ALL), (C2.a_2) this.second, composer, 48, 0);
            float horizontal = 14;
            float vertical = 4;
            t.N_2 contentPadding = new t.N_2(horizontal, vertical, horizontal, vertical);
            float spacing = 10;
            t.i_2 arrangement = new t.i_2(spacing);
            composer.Z(-1311204405);
            List items = (List) this.third;
            boolean itemsChanged = composer.i(items);
            Language language = (Language) this.fourth;
            // The row content is rebuilt when the items, language, resolver or see-all callback
            // changed, or when nothing has been remembered yet. A new list with equal contents may
            // or may not count as changed, depending on `composer.i`.
            boolean changed = itemsChanged | composer.g(language) | composer.g(stringResolver);
            C2.a_2 onSeeAll = (C2.a_2) this.second;
            boolean anyChanged = changed | composer.g(onSeeAll);
            Object remembered = composer.P();
            if (anyChanged || remembered == L.m_2.a) {
                // The final 0 distinguishes this use of `LazyRowContent` from the spotlight's 1.
                // Here the fourth capture is the see-all callback rather than an item builder.
                remembered = new LazyRowContent(items, language, stringResolver, onSeeAll, 0);
                composer.j0(remembered);
            }
            C2.c_2 content = (C2.c_2) remembered;
            composer.r(false);
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null, contentPadding, false, arrangement, null, null, false, content,
                    composer, 24960);
            // The spacer reuses `spacing`, so the gap under the row always equals the gap between
            // its items.
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(X.l_2.b, spacing));
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as the hot-tours section, but titled with `ENDING_SOON`, without a see-all label
     * or action. The fourth capture is the item builder from `third`.
     */
    private final Unit renderSpotlight(t.x_2 scaffold, L.r_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(scaffold, "$this$SpotlightCard");
        if ((flags & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            StringKey titleKey = StringKey.ENDING_SOON;
            C2.c_2 stringResolver = (C2.c_2) this.first;
            ComposeHelpersKt.drawTitledSection((String) stringResolver.k(titleKey), "\u23f3", null, null, composer, 48,
                    12);
            float horizontal = 14;
            float vertical = 4;
            t.N_2 contentPadding = new t.N_2(horizontal, vertical, horizontal, vertical);
            float spacing = 10;
            t.i_2 arrangement = new t.i_2(spacing);
            composer.Z(-1311190306);
            List items = (List) this.second;
            boolean itemsChanged = composer.i(items);
            Language language = (Language) this.fourth;
            // Rebuilds the row content when the items, language, resolver or item builder changed,
            // or when the slot is still empty.
            boolean changed = itemsChanged | composer.g(language) | composer.g(stringResolver);
            C2.c_2 itemBuilder = (C2.c_2) this.third;
            boolean anyChanged = changed | composer.g(itemBuilder);
            Object remembered = composer.P();
            if (anyChanged || remembered == L.m_2.a) {
                // The cast holds because the kind 5 constructor only accepts an `ArrayList`. The
                // trailing 1 marks this variant of `LazyRowContent`.
                remembered = new LazyRowContent((ArrayList) items, language, stringResolver, itemBuilder, 1);
                composer.j0(remembered);
            }
            C2.c_2 content = (C2.c_2) remembered;
            composer.r(false);
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null, contentPadding, false, arrangement, null, null, false, content,
                    composer, 24960);
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(X.l_2.b, spacing));
        }
        return Unit.INSTANCE;
    }

    /**
     * One row follows the system language, then each entry of Language.ALL gets a divider
     * and its own row.
     */
    private final Unit renderSettingsRow(t.x_2 scaffold, L.r_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(scaffold, "$this$SettingsSection");
        if ((flags & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            // Draws a system-language row first, then a divider and a row for each entry of
            // `Language.ALL`. The resolver sits in `first`, the callback in `second`, the palette
            // in `third` and the selected language, possibly null, in `fourth`.
            L.Y_2 empty = L.m_2.a;
            StringKey stringKey = StringKey.SYSTEM_LANGUAGE;
            String systemLabel = (String) ((C2.c_2) this.first).k(stringKey);
            // The system row shows the `nativeName` of `ComposeHelpersKt.currentAppLanguage()` as
            // its third argument. Its label and callback come from this object, not from
            // `appLanguage`.
            Language appLanguage = ComposeHelpersKt.currentAppLanguage();
            Language selected = (Language) this.fourth;
            // No explicit choice means the app follows the system language.
            boolean explicit = selected == null;
            composer.Z(1398776026);
            C2.c_2 onSelect = (C2.c_2) this.second;
            boolean changed = composer.g(onSelect);
            Object remembered = composer.P();
            // The system row's action is a `SortSelectAction` with 2 and `onSelect`, rebuilt only
            // when `onSelect` changes or nothing is remembered yet.
            if (changed || remembered == empty) {
                remembered = new SortSelectAction(2, onSelect);
                composer.j0(remembered);
            }
            C2.a_2 onSystemClick = (C2.a_2) remembered;
            composer.r(false);
            ComposeHelpersKt.TitledActionButton("\ud83c\udf10", systemLabel, appLanguage.nativeName, explicit,
                    onSystemClick, composer, 6);
            // A divider is drawn above every language row, including the first, so it also
            // separates the system row from the list. The divider count equals the number of
            // languages.
            for (Language language : (Iterable<Language>) Language.ALL) {
                long divider = ((Palette) this.third).divider;
                // Each divider is padded by 12 through `a_2.i` and coloured from
                // `palette.divider`, which is read again on each pass.
                I.M0_2.e(androidx.compose.foundation.layout.a_2.i(X.l_2.b, 12, 0.0F, 2), 0.0F, divider, composer, 6);
                String label = language.label;
                // Selection is by reference, so at most one language row is marked. With
                // `selected` null, none is, and only the system row receives `explicit` as true.
                boolean isSelected = selected == language;
                composer.Z(750359510);
                // Each language has its own `Z`/`r(false)` group inside the loop, keyed on
                // `onSelect` and that language. Adding or removing an entry of `Language.ALL`
                // changes how many groups are emitted.
                boolean itemChanged = composer.g(onSelect) | composer.g(language);
                Object rememberedItem = composer.P();
                if (itemChanged || rememberedItem == empty) {
                    // The click action is a `StatusBarStyleAction` carrying `onSelect`, 1 and this
                    // language. It is reused until `onSelect` or the language changes.
                    rememberedItem = new StatusBarStyleAction(onSelect, 1, language);
                    composer.j0(rememberedItem);
                }
                C2.a_2 onClick = (C2.a_2) rememberedItem;
                composer.r(false);
                String code = language.code;
                // Each row shows the language's label, its native name and its code, with the same
                // `TitledActionButton` used for the system row but with 0 instead of 6 as the last
                // argument.
                ComposeHelpersKt.TitledActionButton(label, language.nativeName, code, isSelected, onClick, composer,
                        0);
            }
        }
        return Unit.INSTANCE;
    }
}
