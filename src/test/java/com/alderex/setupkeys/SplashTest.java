/*
 * Robolectric tests of splash: with its sound registered it plays, shows three text lines in turn,
 * opens vp1_1 after four seconds and finishes; on setup it toasts the network state; when its
 * sound cannot be prepared it only toasts.
 */
package com.alderex.setupkeys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    /**
     * Registers the raw swar resource with ShadowMediaPlayer as 500 ms long and ready at once, so
     * preparing it succeeds; without this the player cannot be prepared.
     */
    private static void addSound() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.alderex.setupkeys/" + R.raw.swar),
                new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    @Test
    public void showsLinesInTurnThenOpensMainMenu() {
        addSound();
        splash activity = Robolectric.buildActivity(splash.class).setup().get();
        assertTrue(activity.mediaPlayer.isPlaying());
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        assertEquals(View.INVISIBLE, activity.line1Text.getVisibility());
        assertEquals(View.INVISIBLE, activity.line2Text.getVisibility());
        assertEquals(View.VISIBLE, activity.line3Text.getVisibility());
        assertNull(shadowOf(activity).peekNextStartedActivity());
        // Another 1000 ms, 4000 in all, reaches the step that opens vp1_1 and finishes the splash.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertEquals(vp1_1.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void toastsNetworkState() {
        addSound();
        Robolectric.buildActivity(splash.class).setup();
        // Robolectric's default active network is a connected mobile one, which gives this text.
        assertEquals("Mobile Data ON!!", ShadowToast.getTextOfLatestToast());
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the mobile network info makes the next instance find no connection.
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        Robolectric.buildActivity(splash.class).setup();
        assertEquals("Internet Not Connected!!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void soundThatCannotBePreparedOnlyToasts() {
        // No addSound here, so the sound cannot be prepared: the screen shows a toast and leaves
        // mediaPlayer null.
        splash activity = Robolectric.buildActivity(splash.class).setup().get();
        assertTrue(ShadowToast.showedToast("जय श्री राम"));
        assertNull(activity.mediaPlayer);
    }
}
