package Y0;

import android.app.Notification;

// Stand-in for androidx.core's NotificationCompatBuilder.Api29Impl: a setAllowSystemGeneratedContextualActions,
// b setBubbleMetadata.
public final class j_2 {
    public static void a(Notification.Builder b, boolean allow) { b.setAllowSystemGeneratedContextualActions(allow); }

    public static void b(Notification.Builder b, Notification.BubbleMetadata data) { b.setBubbleMetadata(data); }
}
