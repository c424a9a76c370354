package Y0;

import android.app.Notification;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

// Stand-in for androidx.core's NotificationManagerCompat (a = notify), handing on to the real one.
public final class p_2 {
    private final NotificationManagerCompat manager;

    public p_2(Context context) { this.manager = NotificationManagerCompat.from(context); }

    public void a(int id, Notification notification) { manager.notify(id, notification); }
}
