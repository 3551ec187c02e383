// Stand-in for the support library's view compat (obfuscated name): h hands the payload to the
// view's receive-content path and gives what is left, or null when all was taken.
package N;

import android.view.ContentInfo;
import android.view.View;

public final class P_2 {
    public static ContentInfo h(View view, ContentInfo payload) {
        return view.performReceiveContent(payload);
    }
}
