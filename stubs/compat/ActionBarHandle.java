// Stand-in for the support library's action bar under the name BaseActivity gives; hide() is f.J_2's Y().
package compat;

import f.J_2;

public final class ActionBarHandle {
    private final J_2 bar;

    public ActionBarHandle(J_2 bar) {
        this.bar = bar;
    }

    public void hide() {
        bar.Y();
    }
}
