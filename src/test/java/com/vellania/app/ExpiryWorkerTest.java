package com.vellania.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import androidx.work.Data;
import androidx.work.testing.TestListenableWorkerBuilder;
import app.rewards.RewardsStore;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExpiryWorkerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final RewardsStore store = new RewardsStore(app);

    private List<Notification> run(String dealId) {
        Data input = new Data.Builder().putString("dealId", dealId).putString("title", "Thermal bath day ticket")
                .putString("until", "2027-01-15").putString("lang", "HU").build();
        ExpiryWorker worker = TestListenableWorkerBuilder.from(app, ExpiryWorker.class).setInputData(input).build();
        worker.doWork();
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void remindsOnceForAFavouriteInTheChosenLanguage() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        store.toggleFavorite("d2");
        assertEquals(0, run("d1").size()); // not a favourite
        List<Notification> posted = run("d2");
        assertEquals(1, posted.size());
        assertEquals("deal_expiry", posted.get(0).getChannelId());
        String date = LocalDate.parse("2027-01-15").format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(new Locale("hu")));
        String text = posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString();
        assertTrue(text, text.contains("Thermal bath day ticket") && text.contains(date));
        assertTrue(store.isNotified("d2"));
        assertEquals(1, run("d2").size()); // already notified
    }

    @Test
    public void nothingWithoutNotificationPermission() {
        shadowOf(app).denyPermissions("android.permission.POST_NOTIFICATIONS");
        store.toggleFavorite("d2");
        assertEquals(0, run("d2").size());
        assertEquals(false, store.isNotified("d2"));
    }
}
