// Starts the app with Robolectric as its host, doing only the device's part: it starts the
// activity that the manifest names as MAIN/LAUNCHER, lets the posted steps run on the main looper,
// starts each activity that the one in front asked for, as Android would, and prints the screen
// then in front. Not part of the test run.
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alderex.setupkeys.R;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Runs under Robolectric so the app's manifest, resources and main looper exist without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Runs the start test through JUnitCore so the class can be launched as a program; each
     * failure prints its stack trace to stderr.
     */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Exit status is 0 only when every test passed and 1 otherwise, so a calling script can
        // tell the two apart.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // The device's decoder: it can prepare the start sound.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + R.raw.swar),
                new ShadowMediaPlayer.MediaInfo(500, 0));
        // The launch intent is the manifest's MAIN/LAUNCHER entry; its component names the first
        // screen to build.
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity front = null;
        while (next != null) {
            // Loads the class the intent names; asSubclass throws ClassCastException if it is not
            // an Activity.
            Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() takes the screen through create, start, post-create, resume and visible, as
            // a real launch would, and the intent becomes its getIntent().
            front = Robolectric.buildActivity(screen, next).setup().get();
            // Runs every queued task, delayed ones included, advancing the clock, so a screen that
            // starts its successor after a timer has done so before the next line checks.
            shadowOf(Looper.getMainLooper()).runToEndOfTasks();
            // Takes the first intent the front screen started; a screen that starts nothing ends
            // the loop and stays in front, and any further intents are not followed.
            next = shadowOf(front).getNextStartedActivity();
        }
        System.out.println("Screen in front: " + front.getClass().getName());
        // Prints the app's own content view tree, below the window decor, starting two spaces in.
        print(front.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
    }

    /**
     * Prints one line per view, depth first, with the indent growing two spaces per level: class
     * name, resource entry name, text for a TextView, then visibility.
     */
    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            // Ids must be resource ids here; getResourceEntryName throws
            // Resources.NotFoundException for an id with no resource entry.
            line.append(" id=").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView) {
            line.append(" text=\"").append(((TextView) view).getText()).append('"');
        }
        // Any visibility other than VISIBLE or GONE prints as invisible.
        line.append(view.getVisibility() == View.VISIBLE ? " visible" : view.getVisibility() == View.GONE ? " gone" : " invisible");
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
