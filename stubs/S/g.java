// Stand-in for the support library's input content info (obfuscated name), handing on to
// android.view.inputmethod.InputContentInfo.
package S;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class g {
    private final InputContentInfo info;

    public g(InputContentInfo info) {
        this.info = info;
    }

    public Object c() {
        return info;
    }

    public Uri d() {
        return info.getContentUri();
    }

    public void e() {
        info.requestPermission();
    }

    public Uri f() {
        return info.getLinkUri();
    }

    public ClipDescription getDescription() {
        return info.getDescription();
    }
}
