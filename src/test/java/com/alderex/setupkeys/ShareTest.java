/*
 * Robolectric test of appshare: a share icon starts a chooser that wraps a plain-text send of the
 * store link, and the exit button finishes the screen.
 */
package com.alderex.setupkeys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    @Test
    public void iconSharesStoreLinkAndExitCloses() {
        appshare activity = Robolectric.buildActivity(appshare.class).setup().get();
        activity.shareIcon5.performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent as its EXTRA_INTENT; this typed overload of
        // getParcelableExtra exists from API 33.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The test package is com.alderex.setupkeys, so the link must end with that id.
        assertEquals("https://play.google.com/store/apps/details?id=com.alderex.setupkeys", share.getStringExtra(Intent.EXTRA_TEXT));

        activity.findViewById(R.id.exitbut).performClick();
        assertTrue(activity.isFinishing());
    }
}
