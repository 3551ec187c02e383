// Stand-in for the support library's compat activity (obfuscated name), handing on to
// android.app.Activity: l() gives its action bar, or null when the theme has none.
package f;

import android.app.ActionBar;
import android.app.Activity;

public class h_2 extends Activity {
    public J_2 l() {
        ActionBar bar = getActionBar();
        return bar == null ? null : new J_2(bar);
    }
}
