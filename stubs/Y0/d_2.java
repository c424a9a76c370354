package Y0;

import android.os.Bundle;
import java.util.ArrayList;

// Stand-in for androidx.core's NotificationCompat.Builder state: a invisible actions, b title, c text,
// d style, e extras, f allowSystemGeneratedContextualActions; a(style) is setStyle.
public final class d_2 {
    public ArrayList a = new ArrayList();
    public CharSequence b;
    public CharSequence c;
    public N1.c_2 d;
    public Bundle e;
    public boolean f;

    public void a(N1.c_2 style) {
        this.d = style;
    }
}
