/*
 * Drives the splash screen under Robolectric and recreates it once to stand in for a rotation. It
 * checks that the splash hides its action bar, later starts MainActivity once, and finishes.
 */
package com.ralnevex.animalwallpaper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void splashHidesBarThenStartsMainAndFinishes() throws Exception {
        // Rotated during the delay: only the new splash may open MainActivity.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().recreate().get();
        assertFalse(splash.getSupportActionBar().isShowing());
        assertNull(shadowOf(splash).getNextStartedActivity());

        Intent next = null;
        // Polls every 100 ms for up to 50 tries, about five seconds, because the splash opens
        // MainActivity only after a delay.
        for (int i = 0; i < 50 && next == null; i++) {
            Thread.sleep(100);
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // A further wait must start nothing else, so a second launch from the pre-rotation splash
        // fails here.
        Thread.sleep(500);
        assertNull(shadowOf(splash).getNextStartedActivity());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(main.getSupportActionBar().isShowing());
    }
}
