/*
 * Draws a deal card as a composable body made of two sibling nodes: a box that stacks the deal
 * image, an optional discount badge and a bottom-start overlay row (category chip plus an optional
 * favorite button), then a column with the title, a location row, and a price row with earned
 * points and the expiry date. Every layout node is opened the same way (applier check, create or
 * reuse, then measure policy, locals, key hash and modifier) and closed with end(true) in reverse
 * order, so each end call must stay paired with its node start. Labels come from stringResolver,
 * colours from the palette, and the date locale from localeInfo.
 */
package app.deals;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import common.CommonUi;
import kotlin.Unit;
import draw.Clipping;
import font.FontWeight;
import app.coupons.ui.ComposeHelpersKt;
import app.rewards.Formats;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import graphics.ColorHelpers;
import graphics.Graphics;
import i18n.LocalizedText;
import icons.PlaceIcons;
import kotlin.jvm.internal.Intrinsics;
import keyhash.KeyHashUpdater;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.Spacers;
import material.IconComposable;
import material.TextComposable;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;
import runtime.Applier;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocalMap;
import shape.Shapes;
import style.TextDecoration;
import text.StringHelpers;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import widgets.WidgetIcons;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

public final class LoyaltyCard implements Function3 {
    public final Deal cardData;
    /**
     * Maps a StringKey to display text; used for the category chip, the favorite button and the
     * points template.
     */
    public final Function1 stringResolver;
    public final Palette colors;
    public final Function0 onAction;
    /**
     * Passed unchanged as the first argument of FavoriteButton; it has no effect when onAction is
     * null, because the button is then not drawn.
     */
    public final boolean showAction;
    public final Language localeInfo;
    public final String subtitle;
    /**
     * Shown as an earn label in the price row, and only when greater than zero.
     */
    public final long points;

    public LoyaltyCard(Deal card, Function1 labels, Palette colors, Function0 onClaim, boolean collected, Language locale, String subtitle, long points) {
        this.cardData = card;
        this.stringResolver = labels;
        this.colors = colors;
        this.onAction = onClaim;
        this.showAction = collected;
        this.localeInfo = locale;
        this.subtitle = subtitle;
        this.points = points;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 16 set with bit 1 clear means the caller reports no change, so the whole card is
        // skipped while the composer is skipping.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Alignment topStart = Alignments.TOP_START;

            // Box holding the image and the overlays
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
            // Checked once and reused before every node below; each failing check is followed by
            // throw null, so the method ends with an exception there even if invalidApplier were
            // to return.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is built from CONSTRUCTOR only while inserting; otherwise the node from
            // the previous composition is reused and only the setters below refresh it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            Composables.update(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
            Composables.update(setLocals, composer, boxLocals);
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            // The key hash is written only for a new node or when the remembered value differs, so
            // an unchanged node is not touched by this setter on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashUpdater.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
            Composables.update(setModifier, composer, boxModifier);

            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The image spans the full width (fillMaxWidth with fraction 1).
            Modifier imageModifier = SizeKt.e(SizeKt.fillMaxWidth(modifier, 1.0F), 150);
            Deal deal = this.cardData;
            ComposeHelpersKt.dealImage(deal, imageModifier, false, composer, 56, 4);
            // The group brackets the optional badge so the slots that follow keep the same place
            // whether or not the badge is emitted.
            composer.startReplaceGroup(232739122);
            if (deal.isDiscounted()) {
                ComposeHelpersKt.DiscountBadge(deal.getDiscountPercent(), boxScope.align(PaddingKt.g(modifier, 12), topStart), false, composer, 0, 4);
            }
            composer.end(false);

            // Row with the category chip and the optional action
            Modifier overlayModifier = boxScope.align(modifier, Alignments.BOTTOM_START);
            float gap = 8;
            Modifier headerModifier = PaddingKt.g(overlayModifier, gap);
            VerticalAlignment top = Alignments.TOP;
            HorizontalArrangement start = Arrangements.START;
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(start, top, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.update(setMeasurePolicy, composer, headerPolicy);
            Composables.update(setLocals, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                KeyHashUpdater.apply(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Composables.update(setModifier, composer, headerMaterialized);
            StringKey categoryKey = deal.category.key;
            Function1 labels = this.stringResolver;
            // The chip text is the resolved label for the deal category's key.
            String categoryLabel = (String) labels.invoke(categoryKey);
            long categorySize = CommonUi.sp(11);
            Palette palette = this.colors;
            long chipTextColor = palette.ink;
            float small = 4;
            // The chip modifier clips to a rounded shape built from gap and fills it with
            // chipUnselectedBg at 0.92 alpha, drawn in chipTextColor at 11sp.
            TextComposable.Text(categoryLabel,
                    PaddingKt.h(BackgroundKt.b(Clipping.clip(PaddingKt.j(modifier,
                    0.0F, small, 0.0F, 0.0F, 13), Shapes.rounded(gap)), ColorHelpers.withAlpha(0.92F, palette.chipUnselectedBg), Graphics.RECTANGLE), gap, small), chipTextColor, categorySize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            // The spacer and favorite button appear only when onAction is non-null; the group
            // keeps both cases apart in the slot table.
            composer.startReplaceGroup(2049459605);
            Function0 action = this.onAction;
            if (action != null) {
                Spacers.spacer(composer, SizeKt.m(modifier, 6));
                ComposeHelpersKt.FavoriteButton(this.showAction, labels, action, null, composer, 0, 8);
            }
            composer.end(false);
            // The first end closes the overlay row and the second closes the box, so the column
            // below is a sibling of the box, not inside it.
            composer.end(true);
            composer.end(true);

            // Column with title, location, prices and expiry
            float content = 14;
            Modifier columnModifier = PaddingKt.g(modifier, content);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.update(setMeasurePolicy, composer, columnPolicy);
            Composables.update(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Composables.update(setModifier, composer, columnMaterialized);
            // The title is resolved for localeInfo and drawn at 16sp semibold in the palette's ink
            // colour.
            LocalizedText title = deal.title;
            Language locale = this.localeInfo;
            String titleText = title.resolve(locale);
            long titleSize = CommonUi.sp(16);
            TextComposable.Text(titleText, null, palette.ink, titleSize, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120,
                    120786);
            Spacers.spacer(composer, SizeKt.e(modifier, small));

            // Location row
            RowMeasurePolicy locationPolicy = RowPolicies.rowMeasurePolicy(start, Alignments.CENTER_VERTICALLY, composer, 48);
            int locationKeyHash = composer.compoundKeyHash;
            CompositionLocalMap locationLocals = composer.getCurrentCompositionLocalMap();
            Modifier locationMaterialized = ModifierMaterializer.materialize(composer, modifier);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.update(setMeasurePolicy, composer, locationPolicy);
            Composables.update(setLocals, composer, locationLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), locationKeyHash)) {
                KeyHashUpdater.apply(locationKeyHash, composer, locationKeyHash, setKeyHash);
            }
            Composables.update(setModifier, composer, locationMaterialized);
            IconComposable.Icon(PlaceIcons.location(), null, SizeKt.j(modifier, content), palette.muted, composer, 432, 0);
            float narrow = 3;
            Spacers.spacer(composer, SizeKt.m(modifier, narrow));
            // Venue and district are joined with a middle dot, dropping blank parts. Example:
            // venue "A" and district "B" give "A · B"; a blank district gives just "A"; both blank
            // give an empty string.
            String[] locationParts = new String[2];
            locationParts[0] = deal.venue;
            locationParts[1] = deal.district;
            Iterable parts = ArraysKt.asList(locationParts);
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!StringHelpers.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            // A limit of -1 means no truncation, so the "..." marker is never added.
            String location = CollectionsKt.joinToString(nonBlankParts, " \u00b7 ", "", "", -1, "...", null);
            long locationSize = CommonUi.sp(13);
            TextComposable.Text(location, null, palette.muted, locationSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120,
                    120818);
            // Closes the location row; the column stays open for the price row.
            composer.end(true);
            Spacers.spacer(composer, SizeKt.e(modifier, 10));

            // Price row
            VerticalAlignment bottom = Alignments.BOTTOM;
            RowMeasurePolicy pricePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, bottom, composer, 48);
            int priceKeyHash = composer.compoundKeyHash;
            CompositionLocalMap priceLocals = composer.getCurrentCompositionLocalMap();
            Modifier priceMaterialized = ModifierMaterializer.materialize(composer, modifier);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.update(setMeasurePolicy, composer, pricePolicy);
            Composables.update(setLocals, composer, priceLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), priceKeyHash)) {
                KeyHashUpdater.apply(priceKeyHash, composer, priceKeyHash, setKeyHash);
            }
            Composables.update(setModifier, composer, priceMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String subtitleText = this.subtitle;
            // A non-blank subtitle replaces the whole price block, old price included; otherwise
            // the new price is shown and, for discounted deals, the old price follows it with a
            // line through it. Each branch has its own group key so they never share slots.
            if (!StringHelpers.isBlank(subtitleText)) {
                composer.startReplaceGroup(-890427225);
                long priceSize = CommonUi.sp(20);
                TextComposable.Text(subtitleText, null, palette.price, priceSize, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                        0, 131026);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-890310355);
                String price = Formats.formatAmount(deal.priceNew);
                long priceSize = CommonUi.sp(20);
                TextComposable.Text(price, null, palette.price, priceSize, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                        0, 131026);
                if (deal.isDiscounted()) {
                    Spacers.spacer(composer, SizeKt.m(modifier, gap));
                    String oldPrice = Formats.formatAmount(deal.priceOld);
                    long oldPriceSize = CommonUi.sp(14);
                    TextComposable.Text(oldPrice, null, palette.muted, oldPriceSize, null, null, null, 0L, TextDecoration.LINE_THROUGH, null, 0L, 0, false, 0, 0, null, null, composer,
                            100666368, 0, 130802);
                }
                composer.end(false);
            }
            composer.startReplaceGroup(2049500791);
            long earned = this.points;
            // The EARN_PLUS label is used as a format template with one argument, the formatted
            // points. Example: points 250 puts formatPoints(250) into the template; 0 or less
            // shows nothing.
            if (earned > 0L) {
                Spacers.spacer(composer, SizeKt.m(modifier, gap));
                String earnText = String.format((String) labels.invoke(StringKey.EARN_PLUS),
                        Arrays.copyOf(new Object[]{Formats.formatPoints(Math.abs(earned))}, 1));
                long earnSize = CommonUi.sp(13);
                TextComposable.Text(earnText, null, palette.accent, earnSize, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                        0, 131026);
            }
            composer.end(false);
            // The weighted spacer takes the row's remaining width, pushing the expiry block to the
            // row's end.
            Spacers.spacer(composer, RowScopeInstance.weight(rowScope, modifier));
            composer.startReplaceGroup(2049508600);
            String expiry = deal.validUntil;
            // The calendar icon and the date are drawn only when validUntil is non-blank.
            if (!StringHelpers.isBlank(expiry)) {
                IconComposable.Icon(WidgetIcons.calendar(), null, SizeKt.j(modifier, 13), palette.muted, composer, 432, 0);
                Spacers.spacer(composer, SizeKt.m(modifier, narrow));
                try {
                    // LocalDate.parse expects an ISO yyyy-MM-dd string; a parsed date is
                    // reformatted in the medium localized style for the locale's language tag.
                    LocalDate date = LocalDate.parse(expiry);
                    DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
                    Locale dateLocale = Locale.forLanguageTag(locale.tag);
                    expiry = date.format(formatter.withLocale(dateLocale));
                } catch (Exception ignored) {
                    // the raw value is shown when it cannot be parsed
                }
                long expirySize = CommonUi.sp(12);
                TextComposable.Text(expiry, null, palette.muted, expirySize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072,
                        3072, 122866);
            }
            composer.end(false);
            // Closes the price row, then the column, matching the two node starts above.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
