// Stand-in for the support library's action bar (obfuscated name); Y() hides it.
package f;

import android.app.ActionBar;

public class J_2 {
    private final ActionBar bar;

    public J_2(ActionBar bar) {
        this.bar = bar;
    }

    public void Y() {
        bar.hide();
    }
}
