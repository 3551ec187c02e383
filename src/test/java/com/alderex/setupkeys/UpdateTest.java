package com.alderex.setupkeys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.view.View;

import androidx.emoji2.text.n_2;

import appupdate.ManagerProvider;
import appupdate.UpdateManager;

import common.ComponentHolder;

import inject.ComponentProvider;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    @Before
    public void freshService() {
        ManagerProvider.instance = null;
    }

    /** What the store's service would answer: the test's own call, never the app's. */
    private static void answer(int availability) {
        ManagerProvider.instance = new ComponentHolder(new n_2(RuntimeEnvironment.getApplication(), 1));
        UpdateManager manager = (UpdateManager) ((ComponentProvider) ManagerProvider.instance.component).get();
        manager.availability = availability;
        manager.updateIntent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0,
                new Intent("store.UPDATE"), PendingIntent.FLAG_IMMUTABLE);
    }

    @Test
    public void noUpdateStartsNoFlowAndShowsInstallTextAfterFiveSeconds() {
        update activity = Robolectric.buildActivity(update.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(activity).getLastIntentSenderRequest());
        assertEquals(View.GONE, activity.txtdone.getVisibility());
        ShadowLooper.idleMainLooper(5000, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, activity.txtdone.getVisibility());
    }

    @Test
    public void availableUpdateStartsFlowAndCancelToasts() {
        answer(2);
        update activity = Robolectric.buildActivity(update.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(100, shadowOf(activity).getLastIntentSenderRequest().requestCode);
        activity.onActivityResult(100, Activity.RESULT_CANCELED, null);
        assertEquals("Cancel", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void updateInProgressResumesFlow() {
        answer(3);
        update activity = Robolectric.buildActivity(update.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(100, shadowOf(activity).getLastIntentSenderRequest().requestCode);
    }
}
