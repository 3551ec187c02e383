/*
 * Robolectric tests that the menus vp1_1, vp1_2 and vp1_3 start the expected screen when a tile is
 * clicked, and that each started screen is still open after setup; the main menu's banner must
 * also be requested.
 */
package com.alderex.setupkeys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /** Clicks the view with that id and starts the screen the click asked for, as Android would. */
    private static void assertOpens(Activity menu, int viewId, Class<? extends Activity> expected) {
        menu.findViewById(viewId).performClick();
        // Reading the intent removes it, so each later call sees only its own click's intent.
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // Building the target with the very intent passes along whatever the menu put in it;
        // isFinishing false means the screen did not close itself during setup.
        Activity opened = Robolectric.buildActivity(expected, intent).setup().get();
        assertFalse(opened.isFinishing());
    }

    @Test
    public void mainMenuOpensItsScreensAndLoadsItsBanner() {
        vp1_1 menu = Robolectric.buildActivity(vp1_1.class).setup().get();
        assertNotNull(menu.adView.request);
        assertOpens(menu, R.id.vp1_1_cardTile17, vp19.class);
        assertOpens(menu, R.id.vp1_1_cardTile1, vp3.class);
    }

    @Test
    public void styleMenuOpensItsScreens() {
        vp1_2 menu = Robolectric.buildActivity(vp1_2.class).setup().get();
        assertOpens(menu, R.id.tile00S, vp39.class);
    }

    @Test
    public void setupMenuOpensItsScreens() {
        vp1_3 menu = Robolectric.buildActivity(vp1_3.class).setup().get();
        assertOpens(menu, R.id.tile00T, vp58.class);
    }
}
