/*
 * Sets up an ad screen. onCreate runs the superclass setup, inflates activity_main_sc_71, hides
 * the action bar, and sets the secure window flag. It then initializes Mobile Ads with
 * InitListener(17) and loads eight banners, adView112 to adView119, in order. The public adView
 * field is reassigned for each banner and is left pointing at adView119.
 */
package com.alderex.setupkeys;

import launch.InitListener;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class vp71 extends AppCompatActivity {
    public AdView adView;
    public final static int ZERO = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // All eight ids are resolved against the view tree inflated here, so this call must run
        // before any findViewById.
        setContentView(R.layout.activity_main_sc_71);

        //THIS WILL REMOVE THE TOP BAR OF APP
        Objects.requireNonNull(this.getSupportActionBar()).hide();
        // Runs only when getSupportActionBar() is non-null; otherwise requireNonNull throws before the flag and the
        // ads.
        this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );

        //initialize admob
        MobileAds.initialize(this, new InitListener(17));

        //bannerAd1
        adView = findViewById(R.id.adView112);
        AdRequest adRequest = new AdRequest.Builder().build();
        // This throws NullPointerException if adView112 is absent from the layout, leaving banners
        // 2 to 8 unrequested.
        adView.loadAd(adRequest);

        //BANNER 2
        adView = findViewById(R.id.adView113);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        adView.loadAd(adRequest2);

        //BANNER 3
        adView = findViewById(R.id.adView114);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        adView.loadAd(adRequest3);

        //BANNER 4
        adView = findViewById(R.id.adView115);
        AdRequest adRequest4 = new AdRequest.Builder().build();
        adView.loadAd(adRequest4);

        //BANNER 5
        adView = findViewById(R.id.adView116);
        AdRequest adRequest5 = new AdRequest.Builder().build();
        adView.loadAd(adRequest5);

        //BANNER 6
        adView = findViewById(R.id.adView117);
        AdRequest adRequest6 = new AdRequest.Builder().build();
        adView.loadAd(adRequest6);

        //BANNER 7
        adView = findViewById(R.id.adView118);
        AdRequest adRequest7 = new AdRequest.Builder().build();
        adView.loadAd(adRequest7);

        //BANNER 8
        adView = findViewById(R.id.adView119);
        AdRequest adRequest8 = new AdRequest.Builder().build();
        // This is the final load. loadAd returns at once and the banner fills later, so onCreate
        // does not wait on the network.
        adView.loadAd(adRequest8);

    }
}
