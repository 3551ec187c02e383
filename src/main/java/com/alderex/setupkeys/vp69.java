/*
 * Prepares an ad screen. onCreate calls the superclass, inflates activity_main_sc_69, hides the
 * action bar, secures the window, and initializes Mobile Ads with InitListener(14). It then loads
 * six banners, adView93 to adView98, one after another. The public adView field is overwritten for
 * each banner and ends holding adView98.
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

public class vp69 extends AppCompatActivity {
    public AdView adView;
    public final static int ZERO = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // This is a required first step. If it is skipped, Android throws when onCreate returns.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_sc_69);

        //THIS WILL REMOVE THE TOP BAR OF APP
        Objects.requireNonNull(this.getSupportActionBar()).hide();
        this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );

        //initialize admob
        MobileAds.initialize(this, new InitListener(14));

        //bannerAd1
        adView = findViewById(R.id.adView93);
        AdRequest adRequest = new AdRequest.Builder().build();
        // This throws NullPointerException if adView93 is not in the layout, and banners 2 to 6
        // are then never requested.
        adView.loadAd(adRequest);

        //BANNER 2
        adView = findViewById(R.id.adView94);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        adView.loadAd(adRequest2);

        //BANNER 3
        adView = findViewById(R.id.adView95);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        adView.loadAd(adRequest3);

        //BANNER 4
        adView = findViewById(R.id.adView96);
        AdRequest adRequest4 = new AdRequest.Builder().build();
        adView.loadAd(adRequest4);

        //BANNER 5
        adView = findViewById(R.id.adView97);
        AdRequest adRequest5 = new AdRequest.Builder().build();
        adView.loadAd(adRequest5);

        //BANNER 6
        adView = findViewById(R.id.adView98);
        AdRequest adRequest6 = new AdRequest.Builder().build();
        // This is the last load in onCreate. The request is sent asynchronously, so onCreate
        // returns before any banner has filled.
        adView.loadAd(adRequest6);


    }
}
