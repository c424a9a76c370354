/*
 * Renders one of two layouts chosen when the object is built. The deal-card layout draws a row
 * holding a photo and a column of deal title, venue, coupon code and an optional localized "valid
 * until" line. The other layout hands lists and callbacks to a shared section renderer. Both
 * constructors fill the same generic fields with different types, so `invoke` must cast them
 * according to `variant`. A mismatch would fail with a ClassCastException.
 */
package app.deals;

import kotlin.jvm.internal.Intrinsics;
import composition.NodeInitializer;
import kotlin.Unit;
import font.FontWeightSpec;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import graphics.ColorPalette;
import graphics.ColorPalette2;
import graphics.Photo;
import i18n.LocalizedText;
import layout.Arrangement2;
import layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SizeModifiers;
import material.TextComposable;
import node.ComposeUi;
import node.NodeFactory;
import node.NodeProps;
import node.NodeSetter;
import runtime.CompositionLocalMap;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.Applier;
import text.Strings;
import ui.Alignments;
import ui.LayoutModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.OutlinedIcons;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A single composable body serves both layouts. The three generic `Object` fields change meaning
 * with `variant`: image, deal, palette and coupon for the card, or items, sections, an action and
 * a handler for the section list.
 */
public final class BookingCardContent implements Function3 {
    /**
     * Set only by the constructors, to 0 or 1. `invoke` treats every value other than 0 as the
     * section-list layout.
     */
    public final int variant;
    public final Object imageOrItems;
    public final Object dealOrSections;
    public final Language language;
    public final Function1 strings;
    public final Object paletteOrAction;
    public final Object couponOrHandler;

    /**
     * Card layout. Note that the last argument goes to `strings` while the palette and coupon fill
     * the generic action and handler slots.
     */
    public BookingCardContent(Photo photo, Deal deal, Language language, Palette palette, Coupon coupon, Function1 function1) {
        this.variant = 0;
        this.imageOrItems = photo;
        this.dealOrSections = deal;
        this.language = language;
        this.paletteOrAction = palette;
        this.couponOrHandler = coupon;
        this.strings = function1;
    }

    /**
     * Section-list layout. The `Function0` is kept in `paletteOrAction` and the second `Function1`
     * in `couponOrHandler`, and `invoke` casts them back to exactly those types.
     */
    public BookingCardContent(List list, ArrayList arrayList, Language language, Function1 function1, Function0 c, Function1 function12) {
        this.variant = 1;
        this.imageOrItems = list;
        this.dealOrSections = arrayList;
        this.language = language;
        this.strings = function1;
        this.paletteOrAction = c;
        this.couponOrHandler = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the Composer (`obj2`) and change flags (`obj3`) are read. The first argument, the
        // scope, is ignored by both branches.
        switch (this.variant) {
            case 0:
                Composer composer3 = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Skips the body only when the masked flags equal 16 and the composer allows
                // skipping. For example, flags 16 give 16 & 17 = 16, so the body is skipped if
                // skipping is on. Flags 17 give 17, so the body recomposes.
                if ((changedFlags & 17) != 16 || !composer3.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, (float) 14);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(Arrangement2.start, verticalAlignment, composer3, 48);
                    int keyHash = composer3.compoundKeyHash;
                    CompositionLocalMap locals = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized = LayoutModifiers.materialize(composer3, paddedModifier);
                    ComposeUi.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeProps.constructor;
                    // Checked before any node is started, so a composer with the wrong applier
                    // stops here and the node tree is left untouched.
                    if (!(composer3.applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    // On first composition a new node is created from the factory. On
                    // recomposition the existing node at this position is reused.
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeRuntime.set(NodeProps.setMeasurePolicy, composer3, rowPolicy);
                    ComposeRuntime.set(NodeProps.setCompositionLocals, composer3, locals);
                    NodeSetter nodeSetter = NodeProps.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // hash differs, which avoids a redundant setter call on every recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeInitializer.applyCompositeKeyHash(keyHash, composer3, keyHash, nodeSetter);
                    }
                    ComposeRuntime.set(NodeProps.setModifier, composer3, materialized);
                    Modifier imageModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 84), ColorPalette2.white, ColorPalette.rectangleShape);
                    Photo photo = (Photo) this.imageOrItems;
                    androidx.work.A_2.j(photo, androidx.compose.foundation.layout.a_2.g(imageModifier, (float) 4), null, composer3, 432, 248);
                    SizeModifiers.spacer(composer3, androidx.compose.foundation.layout.c_2.m(modifierCompanion, (float) 14));
                    Modifier weightedModifier = RowScope.weight(RowScope.INSTANCE, modifierCompanion);
                    MeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(Arrangement2.top, Alignments.start, composer3, 0);
                    int columnKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer3.getCurrentCompositionLocalMap();
                    Modifier columnModifier = LayoutModifiers.materialize(composer3, weightedModifier);
                    if (!(composer3.applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeRuntime.set(NodeProps.setMeasurePolicy, composer3, columnPolicy);
                    ComposeRuntime.set(NodeProps.setCompositionLocals, composer3, columnLocals);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        NodeInitializer.applyCompositeKeyHash(columnKeyHash, composer3, columnKeyHash, nodeSetter);
                    }
                    ComposeRuntime.set(NodeProps.setModifier, composer3, columnModifier);
                    Deal deal = (Deal) this.dealOrSections;
                    LocalizedText f = deal.title;
                    Language language = this.language;
                    // The title is resolved for the current language, and that same language later
                    // picks the locale for the date.
                    String title = f.resolve(language);
                    FontWeightSpec fontWeightSpec = FontWeightSpec.semiBold;
                    Palette palette = (Palette) this.paletteOrAction;
                    // The title text uses the palette's ink colour and the semi-bold weight.
                    TextComposable.text(title, null, palette.ink, 0L, null, fontWeightSpec, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer3, 196608, 3120, 120794);
                    // The venue line uses the palette's muted colour at 13 sp.
                    TextComposable.text(deal.venue, null, palette.muted, OutlinedIcons.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 3072, 3072, 122866);
                    SizeModifiers.spacer(composer3, androidx.compose.foundation.layout.c_2.e(modifierCompanion, (float) 4));
                    // The coupon code uses the palette's price colour, bold, with 1 sp passed in
                    // the slot after the weight.
                    TextComposable.text(((Coupon) this.couponOrHandler).code, null, palette.price, 0L, null, FontWeightSpec.bold, null, OutlinedIcons.sp(1), null, null, 0L, 0, false, 0, 0, null, null, composer3, 12779520, 0, 130906);
                    // The optional date line sits inside its own replaceable group, so showing or
                    // hiding it does not shift the positions of the sibling calls. It is closed by
                    // `end(false)`.
                    composer3.startReplaceGroup(713482200);
                    String str = deal.validUntil;
                    // A blank `validUntil` emits no text at all, while the group is still opened
                    // and closed.
                    if (!Strings.isBlank(str)) {
                        String validPattern = (String) this.strings.invoke(StringKey.VALID_UNTIL);
                        try {
                            // Only ISO-8601 year-month-day text parses. It is then reformatted in
                            // the medium localized style for the locale built from `language.tag`.
                            // Any parse or format failure leaves `str` as the original text.
                            LocalDate date = LocalDate.parse(str);
                            DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
                            Locale locale = Locale.forLanguageTag(language.tag);
                            str = date.format(formatter.withLocale(locale));
                        } catch (Exception e) {
                            // not an ISO date: the raw text is shown
                        }
                        // The pattern comes from the strings lookup. String.format ignores extra
                        // arguments, so a pattern without a placeholder shows no date.
                        TextComposable.text(String.format(validPattern, str), null, palette.muted, OutlinedIcons.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    }
                    // Closes groups innermost first: the replace group, then the column node, then
                    // the row node. Changing this order would corrupt the slot table.
                    composer3.end(false);
                    composer3.end(true);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                if ((changedFlags2 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ArrayList sections = (ArrayList) this.dealOrSections;
                    // All rendering of the section list is delegated to the helper, and each
                    // stored field is cast back to its constructor type.
                    app.coupons.ui.ComposeHelpersKt.renderSections((List) this.imageOrItems, sections, this.language, this.strings, (Function0) this.paletteOrAction, (Function1) this.couponOrHandler, composer4, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
