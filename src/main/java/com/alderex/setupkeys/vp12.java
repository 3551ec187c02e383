/*
 * Shows a screen with seven banner slots, initializing Mobile Ads with InitTask(7) before loading
 * any of them. Each slot is looked up into the shared adView field and sent its own new AdRequest,
 * one after another. Because the field is overwritten before each load, it refers only to the
 * seventh view once onCreate returns.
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

public class vp12 extends AppCompatActivity {

    public static final int DEFAULT_INDEX = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.vp12);
        ActionBar actionBar = getSupportActionBar();
        // Throws NullPointerException if the theme gives no action bar, which stops onCreate
        // before any ad loads.
        Objects.requireNonNull(actionBar).hide();
        // Block screenshots and screen recording
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        // AdMob

        MobileAds.initialize(this, new InitTask(7));
        // Each view is looked up before its load call; with the layout set above, an id absent
        // from it would give null here and loadAd would throw.
        this.adView = findViewById(R.id.vp12_adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        this.adView = findViewById(R.id.vp12_adView2);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest1);
        this.adView = findViewById(R.id.vp12_adView3);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        adView.loadAd(adRequest2);
        this.adView = findViewById(R.id.vp12_adView4);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        adView.loadAd(adRequest3);
        this.adView = findViewById(R.id.vp12_adView5);
        AdRequest adRequest4 = new AdRequest.Builder().build();
        adView.loadAd(adRequest4);
        this.adView = findViewById(R.id.vp12_adView6);
        AdRequest adRequest5 = new AdRequest.Builder().build();
        adView.loadAd(adRequest5);
        this.adView = findViewById(R.id.vp12_adView7);
        AdRequest adRequest6 = new AdRequest.Builder().build();
        adView.loadAd(adRequest6);

    }
}
