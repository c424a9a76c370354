/*
 * Starts MainActivity and checks that it opens on the deals list, showing a known deal, the search
 * field and both tab labels.
 */
package com.vellania.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MainActivityTest extends AppTest {
    @Test
    public void opensOnTheDealsTab() {
        start();
        String screen = screen();
        assertTrue(screen, screen.contains("Thermal bath day ticket") && screen.contains("Search deals"));
        assertTrue(screen, screen.contains("Deals") && screen.contains("Settings"));
    }
}
