// Stand-in for the support library's compat activity under the name the other screens use; the
// same activity as f.h_2.
package compat;

import f.J_2;
import f.h_2;

public class BaseActivity extends h_2 {
    public ActionBarHandle getActionBarHandle() {
        J_2 bar = l();
        return bar == null ? null : new ActionBarHandle(bar);
    }
}
