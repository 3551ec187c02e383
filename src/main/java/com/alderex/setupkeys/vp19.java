/*
 * Sets up a content screen in onCreate: it inflates its layout, hides the action bar and marks the
 * window FLAG_SECURE. It then starts the Mobile Ads SDK and requests an ad for each of five banner
 * views, one new AdRequest per view.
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

public class vp19 extends AppCompatActivity {

    //ads
    public static final int DEFAULT_INDEX = 0;
    /**
     * Each lookup in onCreate overwrites this field, so afterwards it refers only to the last
     * banner, vp19_adView5.
     */
    public AdView adView;
    //ads

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which only find views inside this layout.
        setContentView(R.layout.activity_a13_s5__handwriting_samples);

        ActionBar actionBar = getSupportActionBar();
        // With no action bar, requireNonNull throws NullPointerException here and the banners are
        // never loaded.
        Objects.requireNonNull(actionBar).hide();
        // FLAG_SECURE blocks screenshots and screen recording
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        //banner
        MobileAds.initialize(this, new InitTask(14));

        // Loading starts straight after initialize is called, without waiting for the InitTask
        // listener to report completion.
        adView = findViewById(R.id.vp19_adView1);
        AdRequest adRequest15 = new AdRequest.Builder().build();
        adView.loadAd(adRequest15);

        adView = findViewById(R.id.vp19_adView2);
        AdRequest adRequest20 = new AdRequest.Builder().build();
        adView.loadAd(adRequest20);

        adView = findViewById(R.id.vp19_adView3);
        AdRequest adRequest21 = new AdRequest.Builder().build();
        adView.loadAd(adRequest21);

        adView = findViewById(R.id.vp19_adView4);
        AdRequest adRequest22 = new AdRequest.Builder().build();
        adView.loadAd(adRequest22);

        // This is the fifth and final banner. If its id is missing from the layout, loadAd throws
        // NullPointerException on the null view.
        adView = findViewById(R.id.vp19_adView5);
        AdRequest adRequest23 = new AdRequest.Builder().build();
        adView.loadAd(adRequest23);
        //banner
    }
}
