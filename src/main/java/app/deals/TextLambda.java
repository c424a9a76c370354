/*
 * Defers drawing one string until a composer is supplied. Each call of j casts obj to the
 * composer, checks that obj2 is an Integer, ORs 1 into the stored changed bits through W and
 * passes the string to the composable picked by classId.
 */
package app.deals;

import app.coupons.ui.ComposeHelpersKt;
import app.lists.ListMessages;
import kotlin.Unit;

/**
 * Renders the same string through one of three composables: classId 0 header, 1 emptyState,
 * and any other value titleBar.
 */
public final class TextLambda implements C2.e_2 {
    public final int $r8$classId;
    public final int $$changed;
    public final String $created;

    /**
     * The arguments come in the order changed, classId, string; classId is not checked, so any
     * value other than 0 or 1 goes to titleBar.
     */
    public TextLambda(int changed, int classId, String created) {
        this.$r8$classId = classId;
        this.$created = created;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // classId is read before the casts, and all three branches compute changed the same way,
        // so only the target differs.
        int classId = this.$r8$classId;
        L.r_2 composer = (L.r_2) obj;
        ((Integer) obj2).intValue();
        switch (classId) {
            case 0: {
                int changed = L.d_2.W(this.$$changed | 1);
                ListMessages.header(this.$created, composer, changed);
                break;
            }
            case 1: {
                int changed = L.d_2.W(this.$$changed | 1);
                ListMessages.emptyState(this.$created, composer, changed);
                break;
            }
            default: {
                int changed = L.d_2.W(this.$$changed | 1);
                ComposeHelpersKt.titleBar(this.$created, composer, changed);
                break;
            }
        }
        // The composable's result is not used, and Unit.INSTANCE is returned on every path.
        return Unit.INSTANCE;
    }
}
