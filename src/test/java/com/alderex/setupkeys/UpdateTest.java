/*
 * Robolectric tests of how the update activity answers in-app update checks. Store records the
 * request code of each flow the fake starts, and answerCreateQuery replays a query against it and
 * runs the main looper so the callback fires. Each test puts a Store into mAppUpdateManager only
 * after setup, so the queries made during creation never reach it. Checks then read the recorded
 * codes, the last toast and the visibility of txtdone.
 */
package com.alderex.setupkeys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.launch.UpdateResultCallback;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    /** The update library's own fake store, which also notes the request code of each flow started. */
    private static final class Store extends FakeAppUpdateManager {
        /**
         * Holds one entry per started flow, in call order, so an empty list means no flow started.
         */
        final List<Integer> requestCodes = new ArrayList<>();

        Store(Context context) {
            super(context);
        }

        @Override
        public boolean startUpdateFlowForResult(AppUpdateInfo info, int type, Activity activity, int requestCode) {
            // Records before delegating, so the fake still tracks its flow state as it does
            // without the subclass.
            requestCodes.add(requestCode);
            return super.startUpdateFlowForResult(info, type, activity, requestCode);
        }
    }

    /**
     * Attaches the same callback type the activity uses, with a second argument of 0, to the
     * store's info task. Idling the looper delivers the success result before the caller asserts.
     */
    private static void answerCreateQuery(update activity, Store store) {
        store.getAppUpdateInfo().addOnSuccessListener(new UpdateResultCallback(activity, 0));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void withoutTheStoreStartsNoFlowAndShowsInstallTextAfterFiveSeconds() {
        update activity = Robolectric.buildActivity(update.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(activity).getLastIntentSenderRequest());
        assertEquals(View.GONE, activity.txtdone.getVisibility());
        // Moves the clock on 5000 ms, so delayed work posted during creation runs.
        ShadowLooper.idleMainLooper(5000, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, activity.txtdone.getVisibility());
    }

    @Test
    public void onlyAnImmediateUpdateStartsTheFlowAndCancelToasts() {
        update activity = Robolectric.buildActivity(update.class).setup().get();
        Store store = new Store(activity);
        activity.mAppUpdateManager = store;
        answerCreateQuery(activity, store);
        // A flexible-only update must start nothing, as the empty list below confirms.
        store.setUpdateAvailable(2, AppUpdateType.FLEXIBLE);
        answerCreateQuery(activity, store);
        assertEquals(List.of(), store.requestCodes);
        store.setUpdateAvailable(2, AppUpdateType.IMMEDIATE);
        answerCreateQuery(activity, store);
        assertEquals(List.of(update.RC_APP_UPDATE), store.requestCodes);
        // Called directly, because the fake store never delivers a real activity result.
        activity.onActivityResult(update.RC_APP_UPDATE, Activity.RESULT_CANCELED, null);
        assertEquals("Cancel", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void resumeRestartsOnlyAnUpdateInProgress() {
        ActivityController<update> controller = Robolectric.buildActivity(update.class).setup();
        Store store = new Store(controller.get());
        controller.get().mAppUpdateManager = store;
        store.setUpdateAvailable(2, AppUpdateType.IMMEDIATE);
        // The update is available but not yet in progress, so this resume must start nothing.
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(), store.requestCodes);
        answerCreateQuery(controller.get(), store);
        store.userAcceptsUpdate();
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        // The first code comes from the query above, the second from the resume after acceptance.
        assertEquals(List.of(update.RC_APP_UPDATE, update.RC_APP_UPDATE), store.requestCodes);
    }
}
