/*
 * Interactive runner. main runs the single test through JUnitCore, so Robolectric's runner builds
 * the app's environment, then prints failure traces and exits with 0 or 1. run builds MainActivity
 * and reads standard input line by line. Each command is echoed as "> line", carried out by
 * command, and any message it returns is printed. print then shows the screen and any new side
 * effects. The seen list is shared by every print, so each notification and permission request is
 * reported only once. At end of input, the activity is paused, stopped and destroyed.
 */
package com.vellania.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;
import androidx.work.testing.WorkManagerTestInitHelper;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import x0.i0_2;

/**
 * The start (README "Start"): the host's part only. Launches MainActivity under Robolectric with the
 * app's manifest, resources and MvsApp, prints the first screen, then runs the commands read from
 * standard input: click TEXT [#N] (the Nth that shows TEXT, or an icon so named), type FIELD TEXT (FIELD in double
 * quotes when it has spaces), pick FILE (answers the open picker), back, screen, wait (time passes until all
 * scheduled work is due: the test driver lets each enqueued work's delay pass).
 */
@RunWith(RobolectricTestRunner.class)
public final class StartApp {
    public static void main(String[] args) {
        // Going through JUnitCore is what gives run its Robolectric sandbox; a plain call from
        // main would run outside it.
        Result result = new JUnitCore().run(StartApp.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Exits 0 only when the run passed, so a calling script can tell whether the session
        // failed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // What androidx.startup does on a device: WorkManager for the reminders.
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Object> seen = new ArrayList<>();
        print(activity, notifications, seen);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        // Reads until end of input; blank lines are skipped without printing the screen.
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            String result = command(activity, host(activity), line);
            if (result != null) {
                System.out.println(result);
            }
            print(activity, notifications, seen);
        }
        controller.pause().stop().destroy();
    }

    private static i0_2 host(MainActivity activity) {
        return (i0_2) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Runs one command; answers a message when it found nothing to act on. */
    private static String command(MainActivity activity, i0_2 host, String line) throws Exception {
        // The verb is the text before the first space, and rest is everything after it, trimmed:
        // "click Buy #2" gives "click" and "Buy #2", while "back" gives "".
        String verb = line.split(" ", 2)[0];
        String rest = line.length() > verb.length() ? line.substring(verb.length() + 1).trim() : "";
        switch (verb) {
            case "click": {
                // The greedy (.+) takes the last " #N" as the index: "A #1 #2" clicks the 2nd "A
                // #1". Without a suffix, the 1st match is clicked. A number too large for an int
                // makes parseInt throw.
                java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+) #(\\d+)").matcher(rest);
                return (nth.matches() ? host.click(nth.group(1), Integer.parseInt(nth.group(2))) : host.click(rest, 1))
                        ? null : "(nothing clickable shows \"" + rest + "\")";
            }
            case "type": {
                // A quoted field ends at its closing quote, and an unquoted one at the first
                // space. Example: type "Search deals" spa gives the field Search deals and the
                // text spa; "type Name" has no space, so it gets the usage message.
                int end = rest.startsWith("\"") ? rest.indexOf('"', 1) : rest.indexOf(' ');
                if (end < 0) {
                    return "(usage: type FIELD TEXT)";
                }
                String field = rest.startsWith("\"") ? rest.substring(1, end) : rest.substring(0, end);
                // The text is whatever follows the field's end, trimmed, and may be empty, as in:
                // type "Name".
                String text = rest.substring(Math.min(rest.length(), end + 1)).trim();
                return host.type(field, text) ? null : "(no field \"" + field + "\")";
            }
            case "back":
                activity.getOnBackPressedDispatcher().onBackPressed();
                return null;
            case "pick": {
                // The device's picker: the user picks this machine's file for the last activity started for a result.
                if (shadowOf(activity).peekNextStartedActivityForResult() == null) {
                    return "(no picker is open)";
                }
                File file = new File(rest);
                if (!file.isFile()) {
                    // The queued request is left untouched, so a later pick can still answer it.
                    return "(no file " + rest + ")"; // the picker stays open, as on a device
                }
                ShadowActivity.IntentForResult asked = null;
                // Drains the queue and keeps the last request started; earlier requests are
                // dropped unanswered.
                for (ShadowActivity.IntentForResult r; (r = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
                    asked = r;
                }
                // Answers with RESULT_OK and a file URI of the absolute path, so a relative path
                // given on input still resolves.
                shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file.getAbsoluteFile())));
                return null;
            }
            case "screen":
                // Does nothing itself: the print after every command shows the screen.
                return null;
            case "wait":
                // Releases every enqueued work's delay; print's looper run then lets the work
                // deliver its results.
                for (WorkInfo work : WorkManager.getInstance(activity).getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get()) {
                    WorkManagerTestInitHelper.getTestDriver(activity).setInitialDelayMet(work.getId());
                }
                return null;
            default:
                return "(commands: click TEXT [#N], type FIELD TEXT, pick FILE, back, screen, wait)";
        }
    }

    /** Runs the main looper, then prints the screen and what was posted or started since the last print. */
    private static void print(MainActivity activity, NotificationManager notifications, List<Object> seen) {
        // Runs due tasks first, so the printed screen reflects the last command.
        shadowOf(Looper.getMainLooper()).idle();
        // After the activity finishes, only a note is printed instead of the host's screen.
        System.out.print(activity.isFinishing() ? "(the activity finished)\n" : host(activity).screen());
        for (Notification n : shadowOf(notifications).getAllNotifications()) {
            if (!seen.contains(n)) {
                seen.add(n);
                System.out.println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | "
                        + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
        // Only the latest permission request is looked at. It is granted on the application and
        // reported once, through seen.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        if (asked != null && !seen.contains(asked)) {
            seen.add(asked);
            // The user allows it, as on a device.
            shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
            System.out.println("permission request: " + String.join(", ", asked.requestedPermissions) + " (allowed)");
        }
        // Drains every activity started since the last print. An intent wrapping another under
        // EXTRA_INTENT is shown as "outer -> inner".
        for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; ) {
            Intent inner = i.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("activity: " + describe(i) + (inner != null ? " -> " + describe(inner) : ""));
        }
        System.out.println("----");
        // The user reads the screen before the next command: a snackbar shown now times out meanwhile.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
    }

    private static String describe(Intent i) {
        CharSequence text = i.getCharSequenceExtra(Intent.EXTRA_TEXT);
        // Shows the action, then the data URI and any EXTRA_TEXT when present.
        return i.getAction() + (i.getData() != null ? " " + i.getData() : "") + (text != null ? " text=" + text : "");
    }
}
