/*
 * Supplies four small composable slots chosen by kind: 0 shows a back icon, 1 a search text, 2 a
 * close icon, and any other value shows a message host. labels is called as a string resolver for
 * kinds 0 to 2 and cast to MessageHostState otherwise, so kind and labels must be chosen together
 * or the casts throw ClassCastException.
 */
package app.deals;

import common.CommonUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import graphics.Graphics;
import material.IconComposable;
import material.MessageHost;
import material.MessageHostState;
import material.TextComposable;
import navicons.NavIcons;
import runtime.Composer;
import vector.ImageVector;

public final class NavBarContent implements Function2 {
    public final int kind;
    public final Object labels;

    public NavBarContent(int kind, Object labels) {
        this.kind = kind;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Mask 3 holds the caller's change bits; the value 2 means unchanged, so the slot
                // is skipped while the composer is skipping. The same test opens every case.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = NavIcons.back();
                    // The icon's description is the resolved BACK label, and the tint is a fixed
                    // colour constant rather than one from a palette.
                    IconComposable.Icon(icon, (String) ((Function1) this.labels).invoke(StringKey.BACK), null, Graphics.color(4279966500L), composer, 3072, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the resolved SEARCH label is passed; every other text argument is left
                    // at zero or null with mask 131070.
                    TextComposable.Text((String) ((Function1) this.labels).invoke(StringKey.SEARCH), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = CommonUi.closeIcon();
                    // The close icon's description is the resolved CLOSE label.
                    IconComposable.Icon(icon, (String) ((Function1) this.labels).invoke(StringKey.CLOSE), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Here labels is used as the message host's state.
                    MessageHost.show((MessageHostState) this.labels, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
