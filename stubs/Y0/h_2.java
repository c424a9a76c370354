package Y0;

import android.app.Notification;

// Stand-in for androidx.core's NotificationCompatBuilder.Api24Impl: e setRemoteInputHistory.
public final class h_2 {
    public static void e(Notification.Builder b, CharSequence[] history) { b.setRemoteInputHistory(history); }
}
