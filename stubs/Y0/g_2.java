package Y0;

import android.app.Notification;
import android.graphics.drawable.Icon;

// Stand-in for androidx.core's NotificationCompatBuilder.Api23Impl: b setLargeIcon.
public final class g_2 {
    public static void b(Notification.Builder b, Icon icon) { b.setLargeIcon(icon); }
}
