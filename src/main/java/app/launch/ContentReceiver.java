package app.launch;

import N.P_2;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alderex.setupkeys.disclaimer;

import l.u_2;

public final class ContentReceiver implements u0.j_2, SwipeRefreshLayout.OnRefreshListener {
    public final Object target;

    public ContentReceiver(Object target) {
        this.target = target;
    }

    public boolean a(A0.n_2 contentInfo, int flags, Bundle bundle) {
        u_2 view = (u_2) target;
        // On API 25 and later with bit 0 of flags set, permission is requested first. A failure
        // rejects the content with false.
        if (Build.VERSION.SDK_INT >= 25 && (flags & 1) != 0) {
            try {
                ((S.g) contentInfo.h).e();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            Parcelable parcelable = (Parcelable) ((S.g) contentInfo.h).c();
            // The caller's bundle is copied, not changed. A null bundle becomes an empty one.
            bundle = bundle == null ? new Bundle() : new Bundle(bundle);
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        S.g content = (S.g) contentInfo.h;
        ClipData clipData = new ClipData(content.getDescription(), new ClipData.Item(content.d()));
        N.c_2 builder;
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new A0.n_2(clipData, 2);
        } else {
            N.d legacyBuilder = new N.d();
            builder = legacyBuilder;
            legacyBuilder.i = clipData;
            legacyBuilder.j = 2;
        }
        builder.j(content.f());
        builder.setExtras(bundle);
        // Returns true only when P_2.h returns null.
        return P_2.h(view, builder.build()) == null;
    }

    @Override
    public final void onRefresh() {
        // As disclaimer's refresh listener, a pull reloads its page and ends the spinner.
        disclaimer activity = (disclaimer) target;
        activity.webView.reload();
        activity.swipeRefreshLayout.setRefreshing(false);
    }
}
