/*
 * Runs ExpiryWorker directly through TestListenableWorkerBuilder, with no scheduling. It checks
 * that without the POST_NOTIFICATIONS permission, the worker posts nothing and leaves the
 * favourite deal's notified mark false.
 */
package com.vellania.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import androidx.work.Data;
import androidx.work.testing.TestListenableWorkerBuilder;
import app.rewards.RewardsStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExpiryWorkerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final RewardsStore store = new RewardsStore(app);

    @Test
    public void nothingWithoutNotificationPermission() {
        shadowOf(app).denyPermissions("android.permission.POST_NOTIFICATIONS");
        store.toggleFavorite("d2");
        // The input keys the worker reads: deal id, title, end date and language name.
        Data input = new Data.Builder().putString("dealId", "d2").putString("title", "Thermal bath day ticket")
                .putString("until", "2027-01-15").putString("lang", "HU").build();
        // doWork is called synchronously, so its effects can be checked right after this line.
        TestListenableWorkerBuilder.from(app, ExpiryWorker.class).setInputData(input).build().doWork();
        assertEquals(0, shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().size());
        assertEquals(false, store.isNotified("d2"));
    }
}
