/*
 * Draws a reservation card: a rounded, horizontally centred column showing the app name, deal
 * title, venue, photo, coupon code, a "show at venue" hint and a line combining the obtained date
 * with an optional localized expiry. Below it sits a three-way review area and a row holding a
 * secondary outlined button and a primary filled button. All text is looked up through the
 * `strings` function and the current `language`. Nodes are opened and closed in strict nesting
 * order: column, then the row inside it.
 */
package app.deals;

import kotlin.jvm.internal.Intrinsics;
import composition.NodeInitializer;
import kotlin.Unit;
import corners.RoundedCorners;
import app.rewards.Formats;
import draw.ClipModifiers;
import font.FontWeightSpec;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import graphics.ColorPalette;
import graphics.ColorPalette2;
import graphics.Photo;
import i18n.LocalizedText;
import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdas;
import layout.Arrangement2;
import layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import material.ButtonColors;
import material.ButtonComposable;
import material.ButtonStyles;
import material.TextComposable;
import node.ComposeUi;
import node.NodeFactory;
import node.NodeProps;
import node.NodeSetter;
import resources.StringResources;
import runtime.CompositionLocalMap;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.Applier;
import style.TextAlign;
import text.Strings;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.LayoutModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import units.OutlinedIcons;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

public final class ReservationDetailsScreen implements Function2 {
    public final Deal deal;
    public final Photo photo;
    public final Coupon coupon;
    public final Language language;
    /**
     * When non-null this shows a review button. When null, `reviewDone` decides whether a "review
     * done" note appears.
     */
    public final Function0 onReview;
    public final Function0 onPrimaryAction;
    public final boolean reviewDone;
    public final Function0 onSecondaryAction;
    public final Function1 strings;
    public final Palette palette;

    /**
     * The three callbacks map in order: `c` to `onReview`, `c2` to `onSecondaryAction`, and `c3`
     * to `onPrimaryAction`.
     */
    public ReservationDetailsScreen(Palette palette, Deal deal, Language language, Photo photo, Function1 function1, Coupon coupon, Function0 c, boolean z, Function0 c2, Function0 c3) {
        this.palette = palette;
        this.deal = deal;
        this.language = language;
        this.photo = photo;
        this.strings = function1;
        this.coupon = coupon;
        this.onReview = c;
        this.reviewDone = z;
        this.onSecondaryAction = c2;
        this.onPrimaryAction = c3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // A two-argument composable, so the skip test uses mask 3. Flags 2 give 2 & 3 = 2 and may
        // skip. Flags 3 give 3 and always recompose.
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier cardModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.g(modifierCompanion, 20), 1.0f), RoundedCorners.shape(28));
            long j = ColorPalette2.white;
            // The same white value `j` is reused later as the photo's background.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(cardModifier, j, ColorPalette.rectangleShape), 22);
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            MeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(Arrangement2.top, horizontalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutModifiers.materialize(composer, paddedModifier);
            ComposeUi.COMPANION.getClass();
            NodeFactory nodeFactory = NodeProps.constructor;
            // Verified before starting the column, so a wrong applier type stops composition
            // before any node is touched.
            if (!(composer.applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Creates the column node on first composition and reuses it afterwards. The same
            // factory is used again for the row below.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeProps.setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(NodeProps.setCompositionLocals, composer, locals);
            NodeSetter nodeSetter = NodeProps.setCompositeKeyHash;
            // The key hash is written only when it is new or differs from the remembered one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeInitializer.applyCompositeKeyHash(keyHash, composer, keyHash, nodeSetter);
            }
            ComposeRuntime.set(NodeProps.setModifier, composer, materialized);
            // The header shows the app name resource in the palette's price colour, not a deal
            // field.
            String headerLabel = StringResources.stringResource(com.vellania.app.R.string.app_name, composer);
            Palette palette = this.palette;
            TextComposable.text(headerLabel, null, palette.price, 0L, null, FontWeightSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            SizeModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, (float) 6));
            LocalizedText title = this.deal.title;
            Language language = this.language;
            TextComposable.text(title.resolve(language), null, ColorPalette.color(4279966500L), OutlinedIcons.sp(18), null, FontWeightSpec.semiBold, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
            TextComposable.text(this.deal.venue, null, ColorPalette.color(4286216844L), OutlinedIcons.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            SizeModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, (float) 14));
            Modifier photoModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 240), j, ColorPalette.rectangleShape);
            androidx.work.A_2.j(this.photo, photoModifier, null, composer, 432, 248);
            SizeModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, (float) 10));
            Function1 function1 = this.strings;
            StringKey stringKey = StringKey.COUPON_CODE;
            TextComposable.text((String) function1.invoke(stringKey), null, ColorPalette.color(4286216844L), OutlinedIcons.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            Coupon coupon = this.coupon;
            TextComposable.text(coupon.code, null, ColorPalette.color(4279966500L), OutlinedIcons.sp(24), null, FontWeightSpec.bold, null, OutlinedIcons.sp(2), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
            SizeModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, (float) 6));
            TextComposable.text((String) function1.invoke(StringKey.SHOW_AT_VENUE), null, ColorPalette.color(4279966500L), OutlinedIcons.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // The obtained timestamp is formatted by the shared date formatter for the current
            // language and inserted into the localized "obtained" pattern.
            String obtained = String.format((String) function1.invoke(StringKey.OBTAINED), Formats.formatDate(coupon.obtainedAt, language));
            String str = this.deal.validUntil;
            String validSuffix;
            // When `validUntil` is blank the suffix is empty, so only the obtained text is shown.
            if (!Strings.isBlank(str)) {
                String validPattern = (String) function1.invoke(StringKey.VALID_UNTIL);
                try {
                    // ISO year-month-day text is reformatted in the medium localized style for
                    // `language.tag`. Anything that fails to parse or format is shown exactly as
                    // stored.
                    LocalDate date = LocalDate.parse(str);
                    DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
                    Locale locale = Locale.forLanguageTag(language.tag);
                    str = date.format(formatter.withLocale(locale));
                } catch (Exception e) {
                    // not an ISO date: the raw text is shown
                }
                // The " · " separator joins the expiry to the obtained text on one line.
                validSuffix = " · ".concat(String.format(validPattern, str));
            } else {
                validSuffix = "";
            }
            TextComposable.text(obtained + validSuffix, null, ColorPalette.color(4286216844L), OutlinedIcons.sp(12), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
            final Function0 callback = this.onReview;
            // Each of the three branches opens a replace group with its own key. Switching between
            // a review button, a done note and nothing therefore replaces that slot's content
            // instead of mismatching it.
            if (callback != null) {
                composer.startReplaceGroup(204374628);
                SizeModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, (float) 8));
                // The button label is composed lazily from `strings` through a lambda keyed for
                // this call site.
                ButtonComposable.roundedButton(callback, null, false, RoundedCorners.shape(12), null, null, null, null, null, ComposableLambdas.create(-588720614, new ActionLabelsContent(10, function1), composer), composer, 805306368, 502);
                composer.end(false);
            } else if (this.reviewDone) {
                composer.startReplaceGroup(204545314);
                SizeModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, (float) 8));
                TextComposable.text((String) function1.invoke(StringKey.REVIEW_DONE), null, ColorPalette.color(4286216844L), OutlinedIcons.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.end(false);
            } else {
                // An empty group keeps the group structure consistent when neither a review button
                // nor a note is shown.
                composer.startReplaceGroup(204663517);
                composer.end(false);
            }
            SizeModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, (float) 16));
            // The row is started inside the still-open column, so the two action buttons sit below
            // the text, side by side.
            RowMeasurePolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(Arrangement2.start, Alignments.top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = LayoutModifiers.materialize(composer, modifierCompanion);
            if (!(composer.applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeProps.setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.set(NodeProps.setCompositionLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                NodeInitializer.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, nodeSetter);
            }
            ComposeRuntime.set(NodeProps.setModifier, composer, rowModifier);
            ComposableLambdaImpl secondaryLabel = ComposableLambdas.create(-1018006778, new ActionLabelsContent(11, function1), composer);
            // The secondary action uses the outlined style with a label from `strings`.
            ButtonComposable.outlinedButton(this.onSecondaryAction, null, false, null, null, null, null, null, null, secondaryLabel, composer, 805306368, 510);
            SizeModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, (float) 8));
            long j2 = palette.onAccent;
            // The filled button uses the palette's accent as its container colour and `onAccent`
            // for its content.
            ButtonColors buttonColors = ButtonStyles.colors(palette.accent, j2, composer, 12);
            ComposableLambdaImpl primaryLabel = ComposableLambdas.create(1689770931, new ActionLabelsContent(12, function1), composer);
            ButtonComposable.filledButton(this.onPrimaryAction, null, false, null, buttonColors, null, null, null, null, primaryLabel, composer, 805306368, 494);
            // The first `end(true)` closes the row and the second closes the column. Swapping them
            // or dropping one would unbalance the node tree.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
