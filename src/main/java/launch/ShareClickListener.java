/*
 * Click handler shared by the buttons of an appshare screen: index 1 closes the screen, and every
 * other index offers the app's store page link to any app that can send plain text.
 */
package launch;

import android.content.Intent;
import android.view.View;

import com.alderex.setupkeys.appshare;

public final class ShareClickListener implements View.OnClickListener {
    public final int index;
    public final appshare activity;

    /**
     * The listener keeps the activity so it can finish it or start the chooser from it.
     */
    public ShareClickListener(appshare activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Index 1 is the exit button. Every other index is a share icon, and each shares the
        // app's store page link through a chooser.
        switch (index) {
            case 1:
                activity.finish();
                break;
            default:
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The link ends with the running package name, so for com.alderex.setupkeys the
                // text ends in id=com.alderex.setupkeys, as ShareTest checks.
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
                // createChooser makes the system show a picker on every tap instead of going to a
                // default sending app.
                activity.startActivity(Intent.createChooser(intent, "Share"));
                break;
        }
    }
}
