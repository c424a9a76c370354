/*
 * Writes its argument into one MutableState, with kind choosing how the argument is converted: a
 * Uri or Boolean is stored as given, a deal is stored as its id, a sort order as its enum name and
 * a string unchanged. Kinds 2 and 5 both store the deal id, and kinds 4, 6 and any other value all
 * store the string unchanged.
 */
package app.deals;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StateSetter implements C2.c_2 {
    public final int kind;
    public final L.MutableState state;

    public StateSetter(L.MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 has no null check, so a null Uri is stored as null.
                Uri it = (Uri) obj;
                this.state.setValue(it);
                break;
            case 1:
                Boolean it2 = (Boolean) obj;
                // Unboxing throws on a null Boolean, so kind 1 never stores null.
                it2.booleanValue();
                this.state.setValue(it2);
                break;
            case 2:
                Deal it3 = (Deal) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.state.setValue(it3.id);
                break;
            case 3:
                SortOrder it4 = (SortOrder) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // The enum constant's name is stored, not the SortOrder instance itself.
                this.state.setValue(it4.name());
                break;
            case 4:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.state.setValue(it5);
                break;
            case 5:
                Deal it6 = (Deal) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                this.state.setValue(it6.id);
                break;
            case 6:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                this.state.setValue(it7);
                break;
            default:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                this.state.setValue(it8);
                break;
        }
        return Unit.INSTANCE;
    }
}
