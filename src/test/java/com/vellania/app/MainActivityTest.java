package com.vellania.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.work.testing.WorkManagerTestInitHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import x0.i0_2;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensOnTheDealsTab() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String screen = ((i0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).screen();
        assertTrue(screen, screen.contains("Thermal bath day ticket") && screen.contains("Search deals"));
        assertTrue(screen, screen.contains("Deals") && screen.contains("Settings"));
    }
}
