/*
 * Base class for the app's UI tests. A test calls start and then works the app through click, type
 * and back, reading screen() as text. The view host is the first child of the content view, cast
 * to i0_2, whose screen, click and type calls carry all the interaction. Each helper runs the main
 * looper afterwards, so the next check sees a settled screen. WorkManager's test setup runs before
 * each test, before any activity starts.
 */
package com.vellania.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.work.testing.WorkManagerTestInitHelper;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import x0.i0_2;

/** Base of the app's tests: MainActivity under Robolectric, driven through its text screen as the start command does. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    @Before
    public void initWorkManager() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication());
    }

    /** Starts (or restarts) MainActivity and runs the main looper. */
    protected MainActivity start() {
        // setup takes the activity through create, start and resume. Tests that restart destroy
        // the previous controller before calling start again.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        return activity;
    }

    protected static void idle() {
        // Runs main-looper tasks that are already due; the clock does not move.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected i0_2 host() {
        return (i0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    protected String screen() {
        idle();
        return host().screen();
    }

    protected void click(String text) {
        // Clicks the first element that shows text (index 1). If nothing matches, the failure
        // message includes the whole screen.
        assertTrue("nothing clickable shows \"" + text + "\" in\n" + screen(), host().click(text, 1));
        idle();
    }

    protected void type(String field, String text) {
        assertTrue("no field \"" + field + "\" in\n" + screen(), host().type(field, text));
        idle();
    }

    protected void back() {
        // Goes through the dispatcher, so the app's registered back callbacks handle the press.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
    }
}
