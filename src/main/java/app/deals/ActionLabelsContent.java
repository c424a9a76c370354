/*
 * Supplies the body content for twenty-two list items and button slots from one Function3 class,
 * with the branch fixed by an integer given at construction. Each invoke gets a receiver scope, a
 * Composer and an integer flag word. It first checks the receiver for null, then either emits
 * content or, when the flags and composer allow, skips the whole group. Every label comes from the
 * stored stringResolver applied to a StringKey, so how text is looked up is left to whoever built
 * the instance. Three cases draw vector icons that are built on first use and kept in static
 * fields of other classes, so any later call that reads the same field reuses that ImageVector.
 */
package app.deals;

import androidx.compose.foundation.layout.c_2;
import androidx.work.A_2;
import app.coupons.ui.ComposeHelpersKt;
import app.lists.ListMessages;
import app.logs.Logs;
import app.rewards.RewardIcons;
import material.IconComposable;
import material.TextComposable;
import units.OutlinedIcons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Implements the raw Function3 interface, so all three arguments arrive as Object and each case
 * casts them itself. A caller that passes the wrong type for the chosen case gets a
 * ClassCastException at run time rather than a compile error.
 */
public final class ActionLabelsContent implements Function3 {
    /**
     * Picks the branch of invoke. Values 0 through 20 select a numbered case, and every other
     * value, negatives included, falls to the default branch, which renders the smaller OPEN_MAPS
     * button content.
     */
    public final int caseIndex;
    /**
     * Maps a StringKey to the label shown. Its result is cast to String, so it must return a
     * String or null for every key used below. It is called again on each invoke that is not
     * skipped, and nothing here caches its answer.
     */
    public final Function1 stringResolver;

    /**
     * Stores both values without checks. A null stringResolver is only noticed when a non-skipped
     * invoke calls it.
     */
    public ActionLabelsContent(int caseIndex, Function1 stringResolver) {
        this.caseIndex = caseIndex;
        this.stringResolver = stringResolver;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function1 function1 = this.stringResolver;
        // Every branch returns this one Unit value, so the result never tells the caller which
        // case ran.
        Unit unit = Unit.INSTANCE;
        // The switch has no fall-through: each case ends in its own return, so exactly one branch
        // runs per call.
        switch (this.caseIndex) {
            // Cases 0 to 3 and 6 to 8 treat the first argument as a LazyItemScope item receiver.
            // All other cases, the default included, treat it as a ModifierScope button receiver.
            case 0:
                lazy.LazyItemScope item = (lazy.LazyItemScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                // The third argument must be a Number. Its int value is the flag word tested a few
                // lines below.
                int intValue = ((Number) obj3).intValue();
                // Runs before the flag test, so a null receiver throws even when the group would
                // have been skipped.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Content is skipped only when the flag bits under mask 17 equal exactly 16 and
                // the composer reports skipping. For example, 16 & 17 = 16 leads to asking the
                // composer, while 17 & 17 = 17 and 0 & 17 = 0 always emit. Every case repeats this
                // same test.
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    // Section header built from the resolved string. Cases 2 and 6 make the same
                    // header call with other keys.
                    ListMessages.header((String) function1.invoke(StringKey.PURCHASE_HISTORY), composer, 0);
                } else {
                    // Lets the composer move past this group without emitting the header again.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                lazy.LazyItemScope item2 = (lazy.LazyItemScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.skipping()) {
                    // Empty-state message for this list. Case 7 makes the same call with the
                    // favorites key.
                    ListMessages.emptyState((String) function1.invoke(StringKey.HISTORY_EMPTY), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                lazy.LazyItemScope item3 = (lazy.LazyItemScope) obj;
                runtime.Composer composer3 = (runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.skipping()) {
                    // Same header call as case 0, with the key for sent gifts.
                    ListMessages.header((String) function1.invoke(StringKey.GIFTS_SENT), composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                lazy.LazyItemScope item4 = (lazy.LazyItemScope) obj;
                runtime.Composer composer4 = (runtime.Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.skipping()) {
                    // Cases 3 and 8 use the title-bar helper from ComposeHelpersKt instead of
                    // ListMessages.header.
                    ComposeHelpersKt.titleBar((String) function1.invoke(StringKey.CABINET), composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                layout.ModifierScope Button = (layout.ModifierScope) obj;
                runtime.Composer composer5 = (runtime.Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue5 & 17) != 16 || !composer5.skipping()) {
                    // Icon first, then a fixed gap, then the label. Cases 4, 5, 13, 15, 16 and the
                    // default share this leading-icon order. Cases 4 and 5 use a gap of 8, and the
                    // others use 6.
                    IconComposable.icon(A_2.z(), null, c_2.j(ui.ModifierCompanion.INSTANCE, 18), 0L, composer5, 432, 8);
                    layout.SizeModifiers.spacer(composer5, c_2.m(ui.ModifierCompanion.INSTANCE, 8));
                    // Plain labels pass the same trailing arguments, so the only input that
                    // changes between them is the resolved string. Case 11 and the default are the
                    // two exceptions.
                    TextComposable.text((String) function1.invoke(StringKey.SHARE_INVITE), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                layout.ModifierScope OutlinedButton = (layout.ModifierScope) obj;
                runtime.Composer composer6 = (runtime.Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue6 & 17) != 16 || !composer6.skipping()) {
                    // The icon is built once and cached
                    vector.ImageVector iconPainter = ListMessages.cachedMapIcon;
                    // The field belongs to ListMessages, so any code reading
                    // ListMessages.cachedMapIcon sees the vector stored below. A non-null value
                    // placed there elsewhere would be drawn here without being rebuilt.
                    if (iconPainter == null) {
                        // The path coordinates that follow stay between 0 and 24, within the four
                        // 24.0f size arguments given here.
                        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Map", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // The shape is filled with one solid brush. The addPath call below passes
                        // no stroke.
                        graphics.SolidColorBrush solidColorBrush = new graphics.SolidColorBrush(graphics.ColorPalette2.black);
                        // Collects the drawing commands. Its nodes list is read once by addPath,
                        // after every subpath is closed.
                        runtime.PathBuilder pathBuilder = new runtime.PathBuilder(2);
                        pathBuilder.moveTo(20.5f, 3.0f);
                        pathBuilder.relativeLineTo(-0.16f, 0.03f);
                        pathBuilder.lineTo(15.0f, 5.1f);
                        pathBuilder.lineTo(9.0f, 3.0f);
                        pathBuilder.lineTo(3.36f, 4.9f);
                        pathBuilder.relativeCurveTo(-0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f);
                        pathBuilder.verticalLineTo(20.5f);
                        pathBuilder.relativeCurveTo(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        pathBuilder.relativeLineTo(0.16f, -0.03f);
                        pathBuilder.lineTo(9.0f, 18.9f);
                        pathBuilder.relativeLineTo(6.0f, 2.1f);
                        pathBuilder.relativeLineTo(5.64f, -1.9f);
                        pathBuilder.relativeCurveTo(0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f);
                        pathBuilder.verticalLineTo(3.5f);
                        pathBuilder.relativeCurveTo(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        pathBuilder.close();
                        // The second moveTo starts a separate subpath inside the outline. Its
                        // nodes go into the same addPath call as the outer shape, so both share
                        // one fill.
                        pathBuilder.moveTo(15.0f, 19.0f);
                        pathBuilder.relativeLineTo(-6.0f, -2.11f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.relativeLineTo(6.0f, 2.11f);
                        pathBuilder.verticalLineTo(19.0f);
                        pathBuilder.close();
                        // Nodes are added before build, because the built vector holds only what
                        // was added up to this point.
                        vector.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColorBrush);
                        iconPainter = builder.build();
                        // Storing the result makes the null test above fail on every later call,
                        // so the path is not rebuilt.
                        ListMessages.cachedMapIcon = iconPainter;
                    }
                    // Drawn at size 18 with the same icon call that cases 4, 13, 15 and 16 use.
                    IconComposable.icon(iconPainter, null, c_2.j(ui.ModifierCompanion.INSTANCE, 18), 0L, composer6, 432, 8);
                    layout.SizeModifiers.spacer(composer6, c_2.m(ui.ModifierCompanion.INSTANCE, 8));
                    // The map label follows the gap of 8, the same spacing as case 4.
                    TextComposable.text((String) function1.invoke(StringKey.MAP), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                lazy.LazyItemScope item5 = (lazy.LazyItemScope) obj;
                runtime.Composer composer7 = (runtime.Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue7 & 17) != 16 || !composer7.skipping()) {
                    // Same header call as case 0, with the favorites key.
                    ListMessages.header((String) function1.invoke(StringKey.FAVORITES), composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                lazy.LazyItemScope item6 = (lazy.LazyItemScope) obj;
                runtime.Composer composer8 = (runtime.Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue8 & 17) != 16 || !composer8.skipping()) {
                    // Same empty-state call as case 1, with the key for empty favorites.
                    ListMessages.emptyState((String) function1.invoke(StringKey.FAVORITES_EMPTY), composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                lazy.LazyItemScope item7 = (lazy.LazyItemScope) obj;
                runtime.Composer composer9 = (runtime.Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((intValue9 & 17) != 16 || !composer9.skipping()) {
                    // Same title-bar call as case 3, with the tab key.
                    ComposeHelpersKt.titleBar((String) function1.invoke(StringKey.TAB_HOT_TOURS), composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                layout.ModifierScope OutlinedButton2 = (layout.ModifierScope) obj;
                runtime.Composer composer10 = (runtime.Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue10 & 17) != 16 || !composer10.skipping()) {
                    // Label before icon. Cases 9 and 14 put a trailing icon of size 16 after the
                    // text, whereas the leading-icon cases put an icon of size 18 before it.
                    TextComposable.text((String) function1.invoke(StringKey.HOT_OPEN_OFFER), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                    // A gap of 6 here, against 4 in case 14, which uses the same trailing layout.
                    layout.SizeModifiers.spacer(composer10, c_2.m(ui.ModifierCompanion.INSTANCE, 6));
                    // Cached on ComposeHelpersKt, separately from the Logs field that case 14
                    // uses. Each of the two cases therefore builds and keeps its own vector from
                    // the same commands.
                    vector.ImageVector iconPainter2 = ComposeHelpersKt.cachedOpenInNewIcon;
                    if (iconPainter2 == null) {
                        // Passes false in the boolean slot, where case 14 passes true. The path
                        // commands that follow match case 14 one for one, so an edit to this shape
                        // must be made in both places.
                        vector.ImageVectorBuilder builder2 = new vector.ImageVectorBuilder("Outlined.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        graphics.SolidColorBrush solidColorBrush2 = new graphics.SolidColorBrush(graphics.ColorPalette2.black);
                        runtime.PathBuilder pathBuilder2 = new runtime.PathBuilder(2);
                        pathBuilder2.moveTo(19.0f, 19.0f);
                        pathBuilder2.horizontalLineTo(5.0f);
                        pathBuilder2.verticalLineTo(5.0f);
                        pathBuilder2.relativeHorizontalLineTo(7.0f);
                        pathBuilder2.verticalLineTo(3.0f);
                        pathBuilder2.horizontalLineTo(5.0f);
                        pathBuilder2.relativeCurveTo(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.relativeVerticalLineTo(14.0f);
                        pathBuilder2.relativeCurveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.relativeHorizontalLineTo(14.0f);
                        pathBuilder2.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.relativeVerticalLineTo(-7.0f);
                        pathBuilder2.relativeHorizontalLineTo(-2.0f);
                        pathBuilder2.relativeVerticalLineTo(7.0f);
                        pathBuilder2.close();
                        // Second subpath, drawn after the first is closed and filled by the same
                        // brush.
                        pathBuilder2.moveTo(14.0f, 3.0f);
                        pathBuilder2.relativeVerticalLineTo(2.0f);
                        pathBuilder2.relativeHorizontalLineTo(3.59f);
                        pathBuilder2.relativeLineTo(-9.83f, 9.83f);
                        pathBuilder2.relativeLineTo(1.41f, 1.41f);
                        pathBuilder2.lineTo(19.0f, 6.41f);
                        pathBuilder2.verticalLineTo(10.0f);
                        pathBuilder2.relativeHorizontalLineTo(2.0f);
                        pathBuilder2.verticalLineTo(3.0f);
                        pathBuilder2.relativeHorizontalLineTo(-7.0f);
                        pathBuilder2.close();
                        vector.ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, solidColorBrush2);
                        iconPainter2 = builder2.build();
                        // Once stored, later calls skip this whole build block.
                        ComposeHelpersKt.cachedOpenInNewIcon = iconPainter2;
                    }
                    // Icon drawn at size 16 after the text, matching case 14.
                    IconComposable.icon(iconPainter2, null, c_2.j(ui.ModifierCompanion.INSTANCE, 16), 0L, composer10, 432, 8);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                layout.ModifierScope OutlinedButton3 = (layout.ModifierScope) obj;
                runtime.Composer composer11 = (runtime.Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue11 & 17) != 16 || !composer11.skipping()) {
                    // Text-only button content. Cases 10, 12 and 17 to 20 all emit just the
                    // resolved label.
                    TextComposable.text((String) function1.invoke(StringKey.LEAVE_REVIEW), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                layout.ModifierScope TextButton = (layout.ModifierScope) obj;
                runtime.Composer composer12 = (runtime.Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue12 & 17) != 16 || !composer12.skipping()) {
                    // The only label given an explicit color, from ColorPalette.color. That
                    // argument comes with 384 and 131066 in place of the 0 and 131070 other plain
                    // labels pass, so a change to the color slot needs all three values kept
                    // together.
                    TextComposable.text((String) function1.invoke(StringKey.REMOVE_COUPON), null, graphics.ColorPalette.color(4286216844L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 384, 0, 131066);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                layout.ModifierScope Button2 = (layout.ModifierScope) obj;
                runtime.Composer composer13 = (runtime.Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue13 & 17) != 16 || !composer13.skipping()) {
                    // Same CLOSE label as case 19. The two differ only in the receiver: a Button
                    // scope here and a TextButton scope there.
                    TextComposable.text((String) function1.invoke(StringKey.CLOSE), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                layout.ModifierScope OutlinedButton4 = (layout.ModifierScope) obj;
                runtime.Composer composer14 = (runtime.Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if ((intValue14 & 17) != 16 || !composer14.skipping()) {
                    // A_2.y() is used here and in the default, and A_2.z() in cases 4 and 15.
                    // Neither icon is cached in this class.
                    IconComposable.icon(A_2.y(), null, c_2.j(ui.ModifierCompanion.INSTANCE, 18), 0L, composer14, 432, 8);
                    layout.SizeModifiers.spacer(composer14, c_2.m(ui.ModifierCompanion.INSTANCE, 6));
                    // Same OPEN_MAPS key as the default branch, so the two buttons always show the
                    // same text while their sizes differ.
                    TextComposable.text((String) function1.invoke(StringKey.OPEN_MAPS), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                layout.ModifierScope TextButton2 = (layout.ModifierScope) obj;
                runtime.Composer composer15 = (runtime.Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue15 & 17) != 16 || !composer15.skipping()) {
                    TextComposable.text((String) function1.invoke(StringKey.OPEN_SOURCE), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                    // A gap of 4, the smallest in this class, between the label and the trailing
                    // icon.
                    layout.SizeModifiers.spacer(composer15, c_2.m(ui.ModifierCompanion.INSTANCE, 4));
                    // Reads the Logs field, a different cache from the one case 9 uses.
                    vector.ImageVector iconPainter3 = Logs.cachedOpenInNewIcon;
                    if (iconPainter3 == null) {
                        // Passes true in the boolean slot, where case 9 passes false. The name
                        // string, sizes and path commands are otherwise the same as case 9.
                        vector.ImageVectorBuilder builder3 = new vector.ImageVectorBuilder("AutoMirrored.Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        graphics.SolidColorBrush solidColorBrush3 = new graphics.SolidColorBrush(graphics.ColorPalette2.black);
                        runtime.PathBuilder pathBuilder3 = new runtime.PathBuilder(2);
                        pathBuilder3.moveTo(19.0f, 19.0f);
                        pathBuilder3.horizontalLineTo(5.0f);
                        pathBuilder3.verticalLineTo(5.0f);
                        pathBuilder3.relativeHorizontalLineTo(7.0f);
                        pathBuilder3.verticalLineTo(3.0f);
                        pathBuilder3.horizontalLineTo(5.0f);
                        pathBuilder3.relativeCurveTo(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.relativeVerticalLineTo(14.0f);
                        pathBuilder3.relativeCurveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.relativeHorizontalLineTo(14.0f);
                        pathBuilder3.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.relativeVerticalLineTo(-7.0f);
                        pathBuilder3.relativeHorizontalLineTo(-2.0f);
                        pathBuilder3.relativeVerticalLineTo(7.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(14.0f, 3.0f);
                        pathBuilder3.relativeVerticalLineTo(2.0f);
                        pathBuilder3.relativeHorizontalLineTo(3.59f);
                        pathBuilder3.relativeLineTo(-9.83f, 9.83f);
                        pathBuilder3.relativeLineTo(1.41f, 1.41f);
                        pathBuilder3.lineTo(19.0f, 6.41f);
                        pathBuilder3.verticalLineTo(10.0f);
                        pathBuilder3.relativeHorizontalLineTo(2.0f);
                        pathBuilder3.verticalLineTo(3.0f);
                        pathBuilder3.relativeHorizontalLineTo(-7.0f);
                        pathBuilder3.close();
                        vector.ImageVectorBuilder.addPath(builder3, pathBuilder3.nodes, solidColorBrush3);
                        iconPainter3 = builder3.build();
                        // Later calls that find this field non-null reuse the stored vector
                        // instead of running the builder.
                        Logs.cachedOpenInNewIcon = iconPainter3;
                    }
                    // Trailing icon of size 16, as in case 9.
                    IconComposable.icon(iconPainter3, null, c_2.j(ui.ModifierCompanion.INSTANCE, 16), 0L, composer15, 432, 8);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                layout.ModifierScope OutlinedButton5 = (layout.ModifierScope) obj;
                runtime.Composer composer16 = (runtime.Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if ((intValue16 & 17) != 16 || !composer16.skipping()) {
                    // Same leading icon as case 4, from A_2.z(), with a gap of 6 instead of 8 and
                    // the SHARE_DEAL key.
                    IconComposable.icon(A_2.z(), null, c_2.j(ui.ModifierCompanion.INSTANCE, 18), 0L, composer16, 432, 8);
                    layout.SizeModifiers.spacer(composer16, c_2.m(ui.ModifierCompanion.INSTANCE, 6));
                    TextComposable.text((String) function1.invoke(StringKey.SHARE_DEAL), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                layout.ModifierScope OutlinedButton6 = (layout.ModifierScope) obj;
                runtime.Composer composer17 = (runtime.Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton6, "$this$OutlinedButton");
                if ((intValue17 & 17) != 16 || !composer17.skipping()) {
                    // Cached on RewardIcons. The path below has five closed subpaths, all filled
                    // by the one brush.
                    vector.ImageVector iconPainter4 = RewardIcons.cachedGiftIcon;
                    if (iconPainter4 == null) {
                        vector.ImageVectorBuilder builder4 = new vector.ImageVectorBuilder("Filled.CardGiftcard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        graphics.SolidColorBrush solidColorBrush4 = new graphics.SolidColorBrush(graphics.ColorPalette2.black);
                        runtime.PathBuilder pathBuilder4 = new runtime.PathBuilder(2);
                        pathBuilder4.moveTo(20.0f, 6.0f);
                        pathBuilder4.relativeHorizontalLineTo(-2.18f);
                        pathBuilder4.relativeCurveTo(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f);
                        pathBuilder4.relativeCurveTo(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder4.relativeCurveTo(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f);
                        pathBuilder4.relativeLineTo(-0.5f, 0.67f);
                        pathBuilder4.relativeLineTo(-0.5f, -0.68f);
                        pathBuilder4.curveTo(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
                        pathBuilder4.curveTo(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
                        pathBuilder4.relativeCurveTo(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
                        pathBuilder4.lineTo(4.0f, 6.0f);
                        pathBuilder4.relativeCurveTo(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        pathBuilder4.lineTo(2.0f, 19.0f);
                        pathBuilder4.relativeCurveTo(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder4.relativeHorizontalLineTo(16.0f);
                        pathBuilder4.relativeCurveTo(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        pathBuilder4.lineTo(22.0f, 8.0f);
                        pathBuilder4.relativeCurveTo(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        pathBuilder4.close();
                        // The inner subpaths begin after the outer outline is closed. Because they
                        // share one addPath call, they take the same fill as the outline.
                        pathBuilder4.moveTo(15.0f, 4.0f);
                        pathBuilder4.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder4.relativeReflectiveCurveTo(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder4.relativeReflectiveCurveTo(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder4.relativeReflectiveCurveTo(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(9.0f, 4.0f);
                        pathBuilder4.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder4.relativeReflectiveCurveTo(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder4.relativeReflectiveCurveTo(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder4.relativeReflectiveCurveTo(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(20.0f, 19.0f);
                        pathBuilder4.lineTo(4.0f, 19.0f);
                        pathBuilder4.relativeVerticalLineTo(-2.0f);
                        pathBuilder4.relativeHorizontalLineTo(16.0f);
                        pathBuilder4.relativeVerticalLineTo(2.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(20.0f, 14.0f);
                        pathBuilder4.lineTo(4.0f, 14.0f);
                        pathBuilder4.lineTo(4.0f, 8.0f);
                        pathBuilder4.relativeHorizontalLineTo(5.08f);
                        pathBuilder4.lineTo(7.0f, 10.83f);
                        pathBuilder4.lineTo(8.62f, 12.0f);
                        pathBuilder4.lineTo(11.0f, 8.76f);
                        pathBuilder4.relativeLineTo(1.0f, -1.36f);
                        pathBuilder4.relativeLineTo(1.0f, 1.36f);
                        pathBuilder4.lineTo(15.38f, 12.0f);
                        pathBuilder4.lineTo(17.0f, 10.83f);
                        pathBuilder4.lineTo(14.92f, 8.0f);
                        pathBuilder4.lineTo(20.0f, 8.0f);
                        pathBuilder4.relativeVerticalLineTo(6.0f);
                        pathBuilder4.close();
                        // The nodes of all five subpaths are handed over together in this single
                        // call.
                        vector.ImageVectorBuilder.addPath(builder4, pathBuilder4.nodes, solidColorBrush4);
                        iconPainter4 = builder4.build();
                        RewardIcons.cachedGiftIcon = iconPainter4;
                    }
                    // Leading icon of size 18, then a gap of 6, then the send-gift label.
                    IconComposable.icon(iconPainter4, null, c_2.j(ui.ModifierCompanion.INSTANCE, 18), 0L, composer17, 432, 8);
                    layout.SizeModifiers.spacer(composer17, c_2.m(ui.ModifierCompanion.INSTANCE, 6));
                    TextComposable.text((String) function1.invoke(StringKey.SEND_GIFT), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                layout.ModifierScope OutlinedButton7 = (layout.ModifierScope) obj;
                runtime.Composer composer18 = (runtime.Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton7, "$this$OutlinedButton");
                if ((intValue18 & 17) != 16 || !composer18.skipping()) {
                    // Text only, with no icon. It shares its receiver type with the icon buttons
                    // of cases 5, 13 and 16.
                    TextComposable.text((String) function1.invoke(StringKey.ADD_PHOTO), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                layout.ModifierScope TextButton3 = (layout.ModifierScope) obj;
                runtime.Composer composer19 = (runtime.Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue19 & 17) != 16 || !composer19.skipping()) {
                    // Text only, under a TextButton receiver like cases 11, 14 and 19.
                    TextComposable.text((String) function1.invoke(StringKey.REMOVE_PHOTO), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                layout.ModifierScope TextButton4 = (layout.ModifierScope) obj;
                runtime.Composer composer20 = (runtime.Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue20 & 17) != 16 || !composer20.skipping()) {
                    // Same key and arguments as case 12. Only the receiver type checked above
                    // differs.
                    TextComposable.text((String) function1.invoke(StringKey.CLOSE), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                layout.ModifierScope Button3 = (layout.ModifierScope) obj;
                runtime.Composer composer21 = (runtime.Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue21 & 17) != 16 || !composer21.skipping()) {
                    // Text only, under a Button receiver like cases 4 and 12.
                    TextComposable.text((String) function1.invoke(StringKey.REVIEW_SUBMIT), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for any caseIndex above 20 or below 0. It still casts the first argument
                // to ModifierScope and checks it for null like the other button cases.
                layout.ModifierScope OutlinedButton8 = (layout.ModifierScope) obj;
                runtime.Composer composer22 = (runtime.Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton8, "$this$OutlinedButton");
                if ((intValue22 & 17) != 16 || !composer22.skipping()) {
                    // This differs from case 13 in the c_2.j argument (16 vs 18), in the fourth
                    // text slot, which takes OutlinedIcons.sp(13) here, and in the flags. Those
                    // flags are 3072 and 131062, which is 131070 minus 8.
                    IconComposable.icon(A_2.y(), null, c_2.j(ui.ModifierCompanion.INSTANCE, 16), 0L, composer22, 432, 8);
                    // The same gap of 6 as case 13, which otherwise has the closest layout.
                    layout.SizeModifiers.spacer(composer22, c_2.m(ui.ModifierCompanion.INSTANCE, 6));
                    TextComposable.text((String) function1.invoke(StringKey.OPEN_MAPS), null, 0L, OutlinedIcons.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 3072, 0, 131062);
                } else {
                    // Skipping works the same way here as in every numbered case.
                    composer22.skipToGroupEnd();
                }
                return unit;
        }
    }
}
