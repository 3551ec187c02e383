// Stand-in for the ad SDK's banner view (the ad service is not rebuilt here): it shows no ad and
// keeps the last request it was asked to load, so a screen's state shows which banners were asked for.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only stores the request, whereas the SDK's AdView fetches and displays an ad.
     */
    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
