package Y0;

import android.app.Notification;
import android.content.Context;

// Stand-in for androidx.core's NotificationCompatBuilder.Api26Impl: a createBuilder, b setBadgeIconType,
// d setGroupAlertBehavior, e setSettingsText, f setShortcutId, g setTimeoutAfter.
public final class i_2 {
    public static Notification.Builder a(Context context, String channelId) { return new Notification.Builder(context, channelId); }

    public static void b(Notification.Builder b, int type) { b.setBadgeIconType(type); }

    public static void d(Notification.Builder b, int behavior) { b.setGroupAlertBehavior(behavior); }

    public static void e(Notification.Builder b, CharSequence text) { b.setSettingsText(text); }

    public static void f(Notification.Builder b, String shortcutId) { b.setShortcutId(shortcutId); }

    public static void g(Notification.Builder b, long durationMs) { b.setTimeoutAfter(durationMs); }
}
