/*
 * Lets the back key step back through a disclaimer screen's WebView history before the key is
 * handled elsewhere.
 */
package app.launch;

import android.view.KeyEvent;
import android.view.View;

import com.alderex.setupkeys.disclaimer;

public final class BackKeyListener implements View.OnKeyListener {
    public final disclaimer activity;

    public BackKeyListener(disclaimer activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only the key-up event is consumed, and only while history remains; returning false
        // passes the key on, so with no history the usual back handling applies.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_UP
                && activity.webView.canGoBack()) {
            activity.webView.goBack();
            return true;
        }
        return false;
    }
}
