/*
 * Robolectric tests of three screens: contactus starts disclaimer and a view intent for a channel
 * link; disclaimer loads its page with JavaScript on, steps back through web history on Back and
 * reloads after a pull; compass toasts when no orientation sensor exists, otherwise shows a
 * rounded heading, rotates its image and stops listening when destroyed.
 */
package com.alderex.setupkeys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.webkit.WebView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ContactDisclaimerCompassTest {
    /**
     * The page disclaimer must load first; it is also pushed as the first history entry below.
     */
    private static final String PAGE = "https://appdocs.example/2023/05/setup-keys-disclaimer.html";

    @Test
    public void contactOpensDisclaimerAndChannelLink() {
        contactus activity = Robolectric.buildActivity(contactus.class).setup().get();
        // The banner's request must be set once setup finishes.
        assertNotNull(activity.adView.request);
        activity.findViewById(R.id.senmsg).performClick();
        // getNextStartedActivity removes each intent as it is read, so the second click's intent
        // is the next one read.
        assertEquals(disclaimer.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.conguardclose).performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://whatsapp.com/channel/0000ExampleChannel0000", view.getDataString());
    }

    /** Hands Back's key-up to the view's key listener, as View.dispatchKeyEvent does (Robolectric's WebView has no engine to do it). */
    private static boolean backKeyUp(WebView webView) {
        // Reaches the OnKeyListener the screen set, held in View's hidden ListenerInfo, by
        // reflection.
        View.OnKeyListener listener = ReflectionHelpers.getField(ReflectionHelpers.callInstanceMethod(webView, "getListenerInfo"), "mOnKeyListener");
        // The result is the listener's own: true when it handled Back.
        return listener.onKey(webView, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** Draws one frame at the current time, the host's part that runs view animations (Robolectric draws none). */
    private static void drawFrame(View view) {
        // Setting the drawing time to the current uptime lets running animations compute their
        // progress from the looper's clock.
        ReflectionHelpers.setField(ReflectionHelpers.getField(view, "mAttachInfo"), "mDrawingTime", SystemClock.uptimeMillis());
        // The bitmap takes the view's size, so the view must already be laid out; createBitmap
        // rejects a width or height of 0.
        view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void disclaimerLoadsPageStepsBackAndReloadsOnPull() {
        disclaimer activity = Robolectric.buildActivity(disclaimer.class).setup().get();
        assertEquals(PAGE, shadowOf(activity.webView).getLastLoadedUrl());
        assertTrue(activity.webView.getSettings().getJavaScriptEnabled());

        // The web engine's history after the page and one link from it.
        shadowOf(activity.webView).pushEntryToHistory(PAGE);
        shadowOf(activity.webView).pushEntryToHistory("https://appdocs.example/second.html");
        // With two entries, Back steps back one and is handled, leaving the first page as the
        // current one.
        assertTrue(backKeyUp(activity.webView));
        assertEquals(PAGE, activity.webView.getOriginalUrl());
        // At the first entry there is nothing to go back to, so the listener returns false and
        // Back is not consumed.
        assertFalse(backKeyUp(activity.webView));

        long now = SystemClock.uptimeMillis();
        // Touches at the horizontal middle; the drag from y 10 to 1500 in 60 px steps, 25 moves,
        // is long enough to start a refresh on release.
        float x = activity.swipeRefreshLayout.getWidth() / 2f;
        activity.swipeRefreshLayout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 10, 0));
        for (int y = 60; y <= 1500; y += 60) {
            activity.swipeRefreshLayout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        activity.swipeRefreshLayout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 1500, 0));
        // The spinner's animation ends on the frame after it runs out.
        for (int frame = 0; frame < 3; frame++) {
            drawFrame(activity.swipeRefreshLayout);
            // Each pass draws a frame, then advances the clock one second, three times in all.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        // The pull must cause exactly one reload, and the spinner must have stopped afterwards.
        assertEquals(1, shadowOf(activity.webView).getReloadInvocations());
        assertFalse(activity.swipeRefreshLayout.isRefreshing());
    }

    @Test
    public void compassShowsHeadingAndRotatesOrToastsWithoutSensor() {
        Robolectric.buildActivity(compass.class).setup();
        // With no orientation sensor registered, setup only shows this toast.
        assertEquals("Not Support", ShadowToast.getTextOfLatestToast());

        SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // An orientation sensor added before the second setup lets that instance register as its
        // listener.
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        shadowOf(manager).addSensor(sensor);
        ActivityController<compass> controller = Robolectric.buildActivity(compass.class).setup();
        compass activity = controller.get();
        shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensor).setValues(new float[] {123.6f, 0, 0}).build());
        // A reading of 123.6 shows as 124.0, so the heading is rounded to a whole degree before
        // display.
        assertEquals("कोण : 124.0°", activity.tvHeading.getText().toString());
        // A RotateAnimation set on the image shows the reading also turned it.
        assertTrue(activity.compassImage.getAnimation() instanceof RotateAnimation);
        controller.destroy();
        // Destroying the screen must remove it from the sensor's listeners.
        assertFalse(shadowOf(manager).hasListener(activity));
    }
}
