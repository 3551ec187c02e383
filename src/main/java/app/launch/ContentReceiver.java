/*
 * Serves as a listener with two unrelated jobs, chosen by what target holds. As a commit-content
 * listener it passes content sent by a keyboard into an AppCompatEditText, and as a refresh
 * listener it reloads a disclaimer screen. Each method casts target to the type it needs, so an
 * instance built for one role throws ClassCastException if it is used for the other.
 */
package app.launch;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alderex.setupkeys.disclaimer;

public final class ContentReceiver implements InputConnectionCompat.OnCommitContentListener, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Untyped so that one class can serve both roles; only the cast in each method fixes its type.
     */
    public final Object target;

    public ContentReceiver(Object target) {
        this.target = target;
    }

    @Override
    public boolean onCommitContent(InputContentInfoCompat contentInfo, int flags, Bundle bundle) {
        AppCompatEditText view = (AppCompatEditText) target;
        // On API 25 and later with the read permission flag set, permission is requested first. A
        // failure rejects the content with false.
        if (Build.VERSION.SDK_INT >= 25 && (flags & InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                contentInfo.requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            // The platform object behind the compat wrapper goes into the extras under the
            // androidx key, so a receiver can read it back later.
            Parcelable parcelable = (Parcelable) contentInfo.unwrap();
            // Copying keeps the caller's bundle unchanged, and a null bundle becomes an empty one.
            bundle = bundle == null ? new Bundle() : new Bundle(bundle);
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        // The content is wrapped as a one-item clip that holds its URI, is labelled with its
        // description and is marked as coming from an input method.
        ClipData clipData = new ClipData(contentInfo.getDescription(), new ClipData.Item(contentInfo.getContentUri()));
        ContentInfoCompat.Builder builder = new ContentInfoCompat.Builder(clipData, ContentInfoCompat.SOURCE_INPUT_METHOD);
        builder.setLinkUri(contentInfo.getLinkUri());
        builder.setExtras(bundle);
        // Returns true only when the view takes all of the content.
        return ViewCompat.performReceiveContent(view, builder.build()) == null;
    }

    @Override
    public final void onRefresh() {
        // As disclaimer's refresh listener, a pull reloads its page and ends the spinner.
        disclaimer activity = (disclaimer) target;
        activity.webView.reload();
        activity.swipeRefreshLayout.setRefreshing(false);
    }
}
