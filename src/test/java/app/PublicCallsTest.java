/*
 * Robolectric tests of the public types under app: an ActivityResult survives a parcel round trip
 * and prints readably, StoreViewModel made by its factory empties its store when its owner clears,
 * and ContentReceiver hands keyboard-committed content to the EditText's receive-content listener
 * and reports whether it was taken.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipDescription;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.launch.ContentReceiver;
import app.result.ActivityResult;
import app.viewmodel.StoreViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PublicCallsTest {
    /**
     * Writes then reads one parcel through the public CREATOR; setDataPosition(0) rewinds so the
     * reads start at the first written value rather than past the end.
     */
    private static ActivityResult roundTrip(ActivityResult result) {
        Parcel parcel = Parcel.obtain();
        result.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return ActivityResult.CREATOR.createFromParcel(parcel);
    }

    @Test
    public void activityResultReadsBackThroughCreator() {
        // Covers the Intent-present path: action "done" and extra k=7 must both come back.
        ActivityResult withIntent = roundTrip(new ActivityResult(Activity.RESULT_OK, new Intent("done").putExtra("k", 7)));
        assertEquals(Activity.RESULT_OK, withIntent.resultCode);
        assertEquals("done", withIntent.data.getAction());
        assertEquals(7, withIntent.data.getIntExtra("k", 0));
        // Covers the null path: code 5 comes back and the Intent stays null.
        ActivityResult without = roundTrip(new ActivityResult(5, null));
        assertEquals(5, without.resultCode);
        assertNull(without.data);
        assertEquals("ActivityResult{resultCode=5, data=null}", without.toString());
        // Known codes print by name, -1 as RESULT_OK and 0 as RESULT_CANCELED, while 5 prints as a
        // plain number.
        assertTrue(new ActivityResult(Activity.RESULT_OK, null).toString().contains("RESULT_OK"));
        assertTrue(new ActivityResult(Activity.RESULT_CANCELED, null).toString().contains("RESULT_CANCELED"));
    }

    @Test
    public void storeViewModelFromFactoryEmptiesItsStoreWhenCleared() {
        ViewModelStore owner = new ViewModelStore();
        // Going through a provider lets the ViewModelStore own the model, so clearing the store
        // calls the model's onCleared.
        StoreViewModel model = new ViewModelProvider(owner, StoreViewModel.FACTORY).get(StoreViewModel.class);
        model.store.put(0, "entry");
        owner.clear();
        // The one entry put above must be gone, so the size drops from 1 to 0.
        assertEquals(0, model.store.size());
    }

    @Test
    public void committedContentGoesToTheEditText() {
        Uri content = Uri.parse("content://images/1");
        Uri link = Uri.parse("https://example.org/1");
        InputContentInfoCompat info = new InputContentInfoCompat(content, new ClipDescription("image", new String[] {"image/png"}), link);
        AppCompatEditText editText = new AppCompatEditText(RuntimeEnvironment.getApplication());
        ContentInfoCompat[] received = new ContentInfoCompat[1];
        // Returning null from the listener means the whole payload was consumed.
        ViewCompat.setOnReceiveContentListener(editText, new String[] {"image/*"}, (view, payload) -> {
            received[0] = payload;
            return null;
        });
        // With the read-permission grant flag the commit must be accepted, and the clip's first
        // item and the link must be the URIs given to the info.
        assertTrue(new ContentReceiver(editText).onCommitContent(info, InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION, null));
        assertEquals(content, received[0].getClip().getItemAt(0).getUri());
        assertEquals(link, received[0].getLinkUri());

        // Returning the payload unchanged means nothing was consumed, so this time onCommitContent
        // must report false.
        ViewCompat.setOnReceiveContentListener(editText, new String[] {"image/*"}, (view, payload) -> payload);
        assertFalse(new ContentReceiver(editText).onCommitContent(info, 0, null));
    }
}
