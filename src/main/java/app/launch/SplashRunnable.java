/*
 * Drives a splash screen in steps: each instance holds one step number and, when run, either shows
 * one of three text lines or leaves the splash for the vp1_1 screen.
 */
package app.launch;

import android.content.Intent;
import android.view.View;

import com.alderex.setupkeys.splash;
import com.alderex.setupkeys.vp1_1;

public final class SplashRunnable implements Runnable {
    public final int step;
    public final splash splash;

    public SplashRunnable(splash splash, int step) {
        this.step = step;
        this.splash = splash;
    }

    @Override
    public final void run() {
        // Steps 0 to 2 show exactly one line and hide the other two with INVISIBLE, which keeps
        // their layout space so nothing shifts.
        switch (step) {
            case 0:
                splash.line1Text.setVisibility(View.VISIBLE);
                splash.line2Text.setVisibility(View.INVISIBLE);
                splash.line3Text.setVisibility(View.INVISIBLE);
                break;
            case 1:
                splash.line1Text.setVisibility(View.INVISIBLE);
                splash.line2Text.setVisibility(View.VISIBLE);
                splash.line3Text.setVisibility(View.INVISIBLE);
                break;
            case 2:
                splash.line1Text.setVisibility(View.INVISIBLE);
                splash.line2Text.setVisibility(View.INVISIBLE);
                splash.line3Text.setVisibility(View.VISIBLE);
                break;
            // Step 3 or any other value starts vp1_1 and finishes the splash, so back from vp1_1
            // does not return to it.
            default:
                splash.startActivity(new Intent(splash, vp1_1.class));
                splash.finish();
                break;
        }
    }
}
