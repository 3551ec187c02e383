/*
 * Robolectric tests that two content screens, vp10 and vp66, hide the action bar, set FLAG_SECURE
 * on their window and request an ad for every banner, found by walking the content view tree and
 * counting AdViews.
 */
package com.alderex.setupkeys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentScreenTest {
    /** Asserts the screen hid its action bar, is secure, and asked every banner it shows for an ad. */
    private static void assertContentScreen(Class<? extends AppCompatActivity> screen, int banners) {
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
        assertFalse(activity.getSupportActionBar().isShowing());
        // FLAG_SECURE is one bit among the window flags, so it is tested with a mask rather than
        // by equality.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        assertEquals(banners, countRequestedBanners(activity.findViewById(android.R.id.content)));
    }

    /**
     * Depth-first count of AdViews under view, asserting each has a request; an AdView counts as 1
     * and its own children are not searched.
     */
    private static int countRequestedBanners(View view) {
        if (view instanceof AdView) {
            assertNotNull(((AdView) view).request);
            return 1;
        }
        int count = 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                count += countRequestedBanners(((ViewGroup) view).getChildAt(i));
            }
        }
        return count;
    }

    @Test
    public void screenWithInitTaskHidesBarIsSecureAndLoadsBanners() {
        // vp10 must hold exactly 5 banners; vp66 below must hold 15.
        assertContentScreen(vp10.class, 5);
    }

    @Test
    public void screenWithInitListenerHidesBarIsSecureAndLoadsBanners() {
        assertContentScreen(vp66.class, 15);
    }
}
