/*
 * Acts as a three-argument composable body. The receiver scope, composer and changed flags arrive
 * as untyped Objects and are cast again in each branch. The settings branch emits a column node,
 * then one row node per pair of theme options. Each option in a row is drawn by drawOptionCard
 * with a remembered selection callback. Each of the other two branches emits a single Text, and
 * every branch, skipped or not, ends by returning Unit.
 */
package app.deals;

import I.TextCommon;
import app.coupons.ui.ComposeHelpersKt;
import kotlin.sequences.SequencesKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.EmptyIterator;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One invoke serves three layouts chosen by kind. Kind 1 lays out the setting options two per row.
 * Kind 0 writes the deal count. Any other kind writes the map button label. The meaning of deals
 * and state changes with kind. For kind 1, deals is the selected ThemeMode and state is the
 * Function1 called on selection. For kind 0, deals is a List and state a Palette. For kind 2,
 * deals is a MutableState holding a Boolean and state a Palette.
 */
public final class DealComposables implements Function3 {
    /**
     * Picks the branch in invoke. Only 0 and 1 have their own cases, so any other value runs the
     * map-label branch.
     */
    public final int kind;
    public final Object deals;
    public final Object state;
    /**
     * Turns a StringKey or an option's labelKey into display text. Every branch calls it during
     * composition instead of holding resolved strings.
     */
    public final Function1 stringResolver;

    /**
     * The int comes last and becomes kind, and obj and obj2 fill deals and state in that order.
     * Callers must pass the pair of types that invoke will cast for that kind, or the cast fails
     * at composition time.
     */
    public DealComposables(Function1 function1, Object obj, Object obj2, int i) {
        this.kind = i;
        this.stringResolver = function1;
        this.deals = obj;
        this.state = obj2;
    }

    /**
     * Always builds kind 2. The palette goes into state and showMap into deals, which is the
     * reverse of the parameter order.
     */
    public DealComposables(Function1 function1, Palette palette, L.MutableState showMap) {
        this.kind = 2;
        this.stringResolver = function1;
        this.state = palette;
        this.deals = showMap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 1:
                t.ColumnScope settingsSection = (t.ColumnScope) obj;
                L.Composer composer = (L.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(settingsSection, "$this$SettingsSection");
                // The value 17 is bit 16 plus bit 1. When bit 16 is set, bit 1 is clear and the
                // composer allows skipping, the previous output is kept and nothing new is
                // emitted.
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    X.ModifierCompanion modifierCompanion = X.ModifierCompanion.INSTANCE;
                    X.Modifier scopedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 12);
                    // The same spacing of 10 is passed to the column (between rows) and to every
                    // row (between cards).
                    float spacing = 10;
                    t.ColumnMeasurePolicy policy = layout.ColumnPolicies.columnMeasurePolicy(new t.SpacingDp(spacing), X.Alignments.start, composer, 6);
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    X.Modifier materializedModifier = X.LayoutModifiers.materialize(composer, scopedModifier);
                    w0.ComposeUi.INSTANCE.getClass();
                    w0.NodeFactory constructor = w0.NodeProps.factory;
                    boolean hasApplier = composer.applier instanceof runtime.Applier;
                    if (!hasApplier) {
                        L.ComposeRuntime.checkApplier();
                        throw null;
                    }
                    // Node emission keeps a fixed order: start the node, create it when inserting
                    // or reuse it otherwise, then write the measure policy, the composition
                    // locals, the key hash and the modifier. This column node is closed by the
                    // endGroup(true) at the end of the branch.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    L.ComposeRuntime.set(w0.NodeProps.setMeasurePolicy, composer, policy);
                    L.ComposeRuntime.set(w0.NodeProps.setCompositionLocals, composer, currentCompositionLocalMap);
                    w0.NodeSetter setCompositeKeyHash = w0.NodeProps.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored slot differs
                    // from the current hash, so an unchanged node is not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(currentCompositeKeyHash))) {
                        C.NodeInitializer.initNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    L.ComposeRuntime.set(w0.NodeProps.setModifier, composer, materializedModifier);
                    // Each startGroup with a fixed key below is matched by an endGroup(false)
                    // inside the same node. Changing that pairing or nesting would misalign the
                    // slots read on recomposition.
                    composer.startGroup(750338847);
                    EnumEntries allOptions = ThemeMode.options;
                    Intrinsics.checkNotNullParameter(allOptions, "<this>");
                    androidx.work.A_2.n(2, 2);
                    // Split the options into rows of two.
                    ArrayList rows;
                    // On the indexed path the capacity is size / 2, plus one when size is odd, and
                    // each row copies the next two entries, or one at the end. For 5 options the
                    // capacity is 2 + 1 = 3, rows start at indices 0, 2 and 4, and they hold 2, 2
                    // and 1 options.
                    if ((Object) allOptions instanceof RandomAccess) {
                        int size = allOptions.size();
                        int fullRows = size / 2;
                        int partialRow = size % 2 == 0 ? 0 : 1;
                        rows = new ArrayList<>(fullRows + partialRow);
                        // The index >= 0 test stops the loop if index += 2 overflows to a negative
                        // value.
                        for (int index = 0; index >= 0 && index < size; index += 2) {
                            int rowSize = size - index;
                            if (2 <= rowSize) {
                                rowSize = 2;
                            }
                            ArrayList row = new ArrayList<>(rowSize);
                            for (int offset = 0; offset < rowSize; offset++) {
                                row.add(allOptions.get(offset + index));
                            }
                            rows.add(row);
                        }
                    } else {
                        // On the non-indexed path the rows come from an iterator built over the
                        // entries' iterator. An empty source gives EmptyIterator and therefore no
                        // rows, and each element it yields must be a List.
                        rows = new ArrayList<>();
                        Iterator iterator = allOptions.iterator();
                        Intrinsics.checkNotNullParameter(iterator, "iterator");
                        Iterator it;
                        if (!iterator.hasNext()) {
                            it = EmptyIterator.INSTANCE;
                        } else {
                            it = SequencesKt.iterator(new q2.IteratorCoroutine(iterator, null));
                        }
                        while (it.hasNext()) {
                            rows.add((List) it.next());
                        }
                    }
                    // Each row becomes its own node, with centred vertical alignment, the shared
                    // spacing and the bare companion as modifier, so rows get no padding of their
                    // own.
                    for (List options : (ArrayList<List>) rows) {
                        t.RowMeasurePolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(new t.SpacingDp(spacing), X.Alignments.centerVertically, composer, 6);
                        int currentCompositeKeyHash2 = composer.compoundKeyHash;
                        runtime.CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        X.Modifier materializedModifier2 = X.LayoutModifiers.materialize(composer, modifierCompanion);
                        w0.ComposeUi.INSTANCE.getClass();
                        w0.NodeFactory constructor2 = w0.NodeProps.factory;
                        // This reuses the applier result computed for the column, since every node
                        // here uses the same composer.
                        if (!hasApplier) {
                            L.ComposeRuntime.checkApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        L.ComposeRuntime.set(w0.NodeProps.setMeasurePolicy, composer, rowPolicy);
                        L.ComposeRuntime.set(w0.NodeProps.setCompositionLocals, composer, currentCompositionLocalMap2);
                        w0.NodeSetter setCompositeKeyHash2 = w0.NodeProps.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(currentCompositeKeyHash2))) {
                            C.NodeInitializer.initNode(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash2);
                        }
                        L.ComposeRuntime.set(w0.NodeProps.setModifier, composer, materializedModifier2);
                        t.ModifierScope modifierScope = t.ModifierScope.INSTANCE;
                        composer.startGroup(-167694938);
                        for (ThemeMode option : (List<ThemeMode>) options) {
                            // The label is resolved again from the option's labelKey for each card
                            // on every composition.
                            String label = (String) this.stringResolver.invoke(option.labelKey);
                            // Selection is decided by identity, so the selected option must be the
                            // same instance as the one in ThemeMode.options.
                            boolean selected = (ThemeMode) this.deals == option;
                            X.Modifier weightedModifier = t.ModifierScope.scopedModifier(modifierScope, modifierCompanion);
                            composer.startGroup(91930357);
                            Function1 onSelect = (Function1) this.state;
                            // The callback is remembered in a slot and rebuilt only when onSelect
                            // or the option reports a change, or when the slot is still empty on
                            // first composition. StatusBarStyleAction receives onSelect, the value
                            // 0 and the option.
                            boolean changedInstance = composer.changed(onSelect) | composer.changed(option);
                            Object nextSlot = composer.nextSlot();
                            if (changedInstance || nextSlot == L.ComposerEmpty.INSTANCE) {
                                nextSlot = new StatusBarStyleAction(onSelect, 0, option);
                                composer.updateValue(nextSlot);
                            }
                            Function0 callback = (Function0) nextSlot;
                            composer.endGroup(false);
                            ComposeHelpersKt.drawOptionCard(label, option, selected, weightedModifier, callback, composer, 0);
                        }
                        composer.endGroup(false);
                        // The spacer sits in its own group, so the slots stay aligned whether or
                        // not the row has a single option.
                        composer.startGroup(-167690415);
                        // A lone option keeps half the row; fill the rest.
                        if (options.size() == 1) {
                            // The spacer's modifier comes from the same scopedModifier call as the
                            // cards' modifiers.
                            layout.Spacers.spacer(composer, t.ModifierScope.scopedModifier(modifierScope, modifierCompanion));
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    // This closes the options group opened before the row loop, then the column
                    // node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    break;
                }
            case 0:
                u.ItemScope item = (u.ItemScope) obj;
                L.Composer composer2 = (L.Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // The DEALS_COUNT template is formatted with one argument, the size of the
                    // list. For a list of 12 deals the placeholder receives 12. deals must be a
                    // non-null List because its size is read directly.
                    String stringObject = String.format((String) this.stringResolver.invoke(StringKey.DEALS_COUNT), Arrays.copyOf(new Object[]{Integer.valueOf(((List) this.deals).size())}, 1));
                    // The count is drawn in the palette's muted colour at size 13.
                    long mutedTextColorLocal = ((Palette) this.state).muted;
                    long sp = a.OutlinedIcons.sp(13);
                    TextCommon.Text(stringObject, androidx.compose.foundation.layout.a_2.j(X.ModifierCompanion.INSTANCE, 20, 12, 0.0f, 4, 4), mutedTextColorLocal, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131056);
                    break;
                }
            default:
                t.ModifierScope outlinedButton = (t.ModifierScope) obj;
                L.Composer composer3 = (L.Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if ((changed3 & 17) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // Reading showMap during composition links this label to the state, so a
                    // change of the Boolean re-runs this branch.
                    L.MutableState showMap = (L.MutableState) this.deals;
                    String value;
                    // When showMap holds true, the text comes from MAP_FALLBACK passed through
                    // substringBeforeLast with '.'. When it holds false, the MAP text is used as
                    // resolved.
                    if (((Boolean) showMap.getValue()).booleanValue()) {
                        value = L2.StringChecks.substringBeforeLast((String) this.stringResolver.invoke(StringKey.MAP_FALLBACK), '.');
                    } else {
                        value = (String) this.stringResolver.invoke(StringKey.MAP);
                    }
                    // The label is drawn in the palette's headerText colour at size 12.
                    TextCommon.Text(value, null, ((Palette) this.state).headerText, a.OutlinedIcons.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 3072, 3072, 122866);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
