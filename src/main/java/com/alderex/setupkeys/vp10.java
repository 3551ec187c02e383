/*
 * Shows a screen with five banner slots and loads an ad into each after initializing Mobile Ads
 * with InitTask(5). Each slot is looked up by id into the shared adView field and sent its own
 * fresh AdRequest, so once onCreate ends the field refers only to the fifth view.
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

public class vp10 extends AppCompatActivity {

    public static final int DEFAULT_INDEX = 0;
    public AdView adView;


    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.vp10);
        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar).hide();
        // Block screenshots and screen recording
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        // AdMob

        MobileAds.initialize(this, new InitTask(5));
        // Each load call must follow its own findViewById, since adView names a different view
        // after each reassignment.
        this.adView = findViewById(R.id.vp10_adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        this.adView = findViewById(R.id.vp10_adView2);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest1);
        this.adView = findViewById(R.id.vp10_adView3);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        adView.loadAd(adRequest2);
        this.adView = findViewById(R.id.vp10_adView4);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        adView.loadAd(adRequest3);
        this.adView = findViewById(R.id.vp10_adView5);
        AdRequest adRequest4 = new AdRequest.Builder().build();
        // adView keeps this last view; the first four are reachable only through the layout.
        adView.loadAd(adRequest4);

    }
}
