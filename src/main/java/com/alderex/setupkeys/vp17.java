/*
 * Sets up a content screen in onCreate: it inflates its layout, hides the action bar and marks the
 * window FLAG_SECURE. It then starts the Mobile Ads SDK and loads seven banner views in order,
 * each with its own newly built AdRequest.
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

public class vp17 extends AppCompatActivity {

    //ads
    public static final int DEFAULT_INDEX = 0;
    /**
     * Each lookup in onCreate overwrites this field, so afterwards it refers only to the last
     * banner, vp17_adView7.
     */
    public AdView adView;
    //ads

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the action bar and banner lookups because findViewById searches
        // only this inflated tree.
        setContentView(R.layout.activity_a13_s3__aspect__handwriting);

        ActionBar actionBar = getSupportActionBar();
        // A null action bar, as with a theme that has none, makes requireNonNull throw
        // NullPointerException, and then no banner is requested.
        Objects.requireNonNull(actionBar).hide();
        // FLAG_SECURE blocks screenshots and screen recording
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        //banner
        MobileAds.initialize(this, new InitTask(12));

        // MobileAds.initialize works asynchronously, so this and the following loads are issued
        // without waiting for the InitTask listener to be called.
        adView = findViewById(R.id.vp17_adView1);
        AdRequest adRequest5 = new AdRequest.Builder().build();
        adView.loadAd(adRequest5);

        adView = findViewById(R.id.vp17_adView2);
        AdRequest adRequest6 = new AdRequest.Builder().build();
        adView.loadAd(adRequest6);

        adView = findViewById(R.id.vp17_adView3);
        AdRequest adRequest7 = new AdRequest.Builder().build();
        adView.loadAd(adRequest7);

        adView = findViewById(R.id.vp17_adView4);
        AdRequest adRequest8 = new AdRequest.Builder().build();
        adView.loadAd(adRequest8);

        adView = findViewById(R.id.vp17_adView5);
        AdRequest adRequest9 = new AdRequest.Builder().build();
        adView.loadAd(adRequest9);

        adView = findViewById(R.id.vp17_adView6);
        AdRequest adRequest10 = new AdRequest.Builder().build();
        adView.loadAd(adRequest10);

        // The seventh banner closes the sequence. An id absent from the layout would give null
        // here and make loadAd throw NullPointerException.
        adView = findViewById(R.id.vp17_adView7);
        AdRequest adRequest11 = new AdRequest.Builder().build();
        adView.loadAd(adRequest11);
        //banner
    }
}
