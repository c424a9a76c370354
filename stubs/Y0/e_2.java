package Y0;

import android.app.Notification;

// Stand-in for androidx.core's NotificationCompatBuilder.Api20Impl: g setGroup, h setGroupSummary,
// i setLocalOnly, j setSortKey.
public final class e_2 {
    public static void g(Notification.Builder b, String group) { b.setGroup(group); }

    public static void h(Notification.Builder b, boolean summary) { b.setGroupSummary(summary); }

    public static void i(Notification.Builder b, boolean localOnly) { b.setLocalOnly(localOnly); }

    public static void j(Notification.Builder b, String sortKey) { b.setSortKey(sortKey); }
}
