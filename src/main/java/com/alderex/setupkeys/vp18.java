/*
 * Sets up a content screen in onCreate: it inflates its layout, hides the action bar and marks the
 * window FLAG_SECURE. It then starts the Mobile Ads SDK and requests an ad for each of seven
 * banner views, building a separate AdRequest for each one.
 */
package com.alderex.setupkeys;

import app.launch.InitTask;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class vp18 extends AppCompatActivity {

    //ads
    public static final int DEFAULT_INDEX = 0;
    /**
     * Each lookup in onCreate overwrites this field, so afterwards it refers only to the last
     * banner, vp18_adView7.
     */
    public AdView adView;
    //ads

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before all findViewById calls, since the action bar and banner lookups
        // depend on this layout being in place.
        setContentView(R.layout.activity_a13_s4__generator);

        ActionBar actionBar = getSupportActionBar();
        // When getSupportActionBar returns null, requireNonNull throws NullPointerException, which
        // ends onCreate before any ad is requested.
        Objects.requireNonNull(actionBar).hide();
        // FLAG_SECURE blocks screenshots and screen recording
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        //banner
        MobileAds.initialize(this, new InitTask(13));

        // These loads do not wait for the SDK initialization started above to finish; InitTask is
        // notified separately when it does.
        adView = findViewById(R.id.vp18_adView1);
        AdRequest adRequest5 = new AdRequest.Builder().build();
        adView.loadAd(adRequest5);

        adView = findViewById(R.id.vp18_adView2);
        AdRequest adRequest13 = new AdRequest.Builder().build();
        adView.loadAd(adRequest13);

        adView = findViewById(R.id.vp18_adView3);
        AdRequest adRequest14 = new AdRequest.Builder().build();
        adView.loadAd(adRequest14);

        adView = findViewById(R.id.vp18_adView4);
        AdRequest adRequest15 = new AdRequest.Builder().build();
        adView.loadAd(adRequest15);

        adView = findViewById(R.id.vp18_adView5);
        AdRequest adRequest16 = new AdRequest.Builder().build();
        adView.loadAd(adRequest16);

        adView = findViewById(R.id.vp18_adView6);
        AdRequest adRequest17 = new AdRequest.Builder().build();
        adView.loadAd(adRequest17);

        // This is the last of the seven banners. A missing view id here would make findViewById
        // return null and loadAd throw NullPointerException.
        adView = findViewById(R.id.vp18_adView7);
        AdRequest adRequest18 = new AdRequest.Builder().build();
        adView.loadAd(adRequest18);

        //banner
    }
}
