/*
 * Checks the favourite-expiry reminder from end to end. Favouriting a deal in the UI enqueues
 * delayed work; runScheduledWork makes those delays pass with WorkManager's test driver and
 * collects the notifications posted. The expected text depends on LIVE: once UNTIL has passed, no
 * reminder is expected at all. Notification permission is granted before each test.
 */
package com.vellania.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;
import androidx.work.testing.WorkManagerTestInitHelper;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** A favourite deal gets one reminder before it expires, in the chosen language. */
public class ExpiryReminderTest extends AppTest {
    // The shipped Balaton deal; once its date has passed it gets no reminder at all.
    private static final LocalDate UNTIL = LocalDate.parse("2027-03-15");
    /**
     * True on every day up to and including UNTIL.
     */
    private static final boolean LIVE = !UNTIL.isBefore(LocalDate.now());

    @Before
    public void allowNotifications() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
    }

    /** Lets the delay of every scheduled work pass, then answers "title | text" of each notification posted. */
    private List<String> runScheduledWork() throws Exception {
        // Only work that is still ENQUEUED is released; marking its delay as met lets it run, and
        // the idle call below lets the result be posted.
        for (WorkInfo work : WorkManager.getInstance(activity).getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get()) {
            WorkManagerTestInitHelper.getTestDriver(activity).setInitialDelayMet(work.getId());
        }
        idle();
        List<String> posted = new ArrayList<>();
        // Collects every notification still shown, not just new ones, so the first test cancels
        // them before collecting again.
        for (Notification n : shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications()) {
            // A notification on any other channel fails the test.
            assertEquals("deal_expiry", n.getChannelId());
            posted.add(n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        return posted;
    }

    private static String date(String tag) {
        // Formats UNTIL in the medium date style of the given language tag, the way the expected
        // reminder text shows it, e.g. for "en" or "hu".
        return UNTIL.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale.forLanguageTag(tag)));
    }

    @Test
    public void favouriteGetsOneReminderNoneOnceUnfavourited() throws Exception {
        start();
        click("Weekend at Lake Balaton");
        click("Add to favorites");
        click("Remove from favorites");
        // Removing the favourite before the work runs means nothing is posted.
        assertEquals(0, runScheduledWork().size());
        click("Add to favorites");
        List<String> expected = LIVE ? List.of("Deal expires soon | Weekend at Lake Balaton with breakfast is valid until " + date("en")) : List.of();
        assertEquals(expected, runScheduledWork());
        activity.getSystemService(NotificationManager.class).cancelAll(); // the user dismisses it
        start(); // the next start schedules it again: it is not posted twice
        // The restart enqueues the reminder again, yet running it must post nothing, because the
        // deal was already reminded once.
        assertEquals(List.of(), runScheduledWork());
    }

    @Test
    public void reminderInTheLanguageChosenLater() throws Exception {
        start();
        click("Weekend at Lake Balaton");
        click("Add to favorites");
        back();
        click("Settings");
        // The language changes after the work was scheduled; the expected text is Hungarian, so
        // the reminder follows the later choice.
        click("Magyar");
        List<String> expected = LIVE ? List.of("Hamarosan lejár az ajánlat | Balatoni hétvége reggelivel érvényes eddig: " + date("hu")) : List.of();
        assertEquals(expected, runScheduledWork());
    }
}
