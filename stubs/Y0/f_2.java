package Y0;

import android.app.Notification;
import android.media.AudioAttributes;
import android.net.Uri;

// Stand-in for androidx.core's NotificationCompatBuilder.Api21Impl: a addPerson, b setCategory,
// c setColor, d setPublicVersion, e setSound, f setVisibility.
public final class f_2 {
    public static void a(Notification.Builder b, String person) { b.addPerson(person); }

    public static void b(Notification.Builder b, String category) { b.setCategory(category); }

    public static void c(Notification.Builder b, int color) { b.setColor(color); }

    public static void d(Notification.Builder b, Notification publicVersion) { b.setPublicVersion(publicVersion); }

    public static void e(Notification.Builder b, Uri sound, AudioAttributes attributes) { b.setSound(sound, attributes); }

    public static void f(Notification.Builder b, int visibility) { b.setVisibility(visibility); }
}
