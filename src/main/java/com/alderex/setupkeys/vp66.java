/*
 * Sets up one ad screen. onCreate inflates activity_main_sc_66, hides the support action bar,
 * marks the window secure, starts the Mobile Ads SDK with an InitListener built from 11, and then
 * loads fifteen banners, adView74 through adView88, in that order. All of these steps run inside
 * onCreate. The single adView field is reused for each banner, so after onCreate it refers to
 * adView88.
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

/**
 * Subclasses can add their own lifecycle methods but cannot replace this setup sequence, because
 * onCreate is final.
 */
public class vp66 extends AppCompatActivity {
    /**
     * Each findViewById below overwrites this field, and only the last assignment survives. Code
     * that reads it therefore sees one banner, not all fifteen.
     */
    public AdView adView;
    public final static int ZERO = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // This call must come first because AppCompatActivity sets up its delegate and restores
        // saved state here. Android throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);

        // This inflates the layout that holds every adView id looked up below. Before this call,
        // findViewById would return null for all of them.
        setContentView(R.layout.activity_main_sc_66);

        //THIS WILL REMOVE THE TOP BAR OF APP
        Objects.requireNonNull(this.getSupportActionBar()).hide();
        // Passing FLAG_SECURE as both the value and the mask sets only that bit and leaves the
        // other window flags as they were. The system then keeps this window's content out of
        // screenshots and screen recordings.
        this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );

        //initialize admob
        MobileAds.initialize(this, new InitListener(11));

        //bannerAd1
        adView = findViewById(R.id.adView74);
        // A lookup that returns null makes adView.loadAd throw NullPointerException and skips all later
        // banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Each banner gets a new request built with default settings. loadAd only starts the
        // request, so the fifteen loads are issued back to back and fill later without onCreate
        // waiting.
        adView.loadAd(adRequest);

        //BANNER 2
        adView = findViewById(R.id.adView75);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        adView.loadAd(adRequest2);

        //BANNER 3
        adView = findViewById(R.id.adView76);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        adView.loadAd(adRequest3);

        //BANNER 4
        adView = findViewById(R.id.adView77);
        AdRequest adRequest4 = new AdRequest.Builder().build();
        adView.loadAd(adRequest4);

        //BANNER 5
        adView = findViewById(R.id.adView78);
        AdRequest adRequest5 = new AdRequest.Builder().build();
        adView.loadAd(adRequest5);

        //BANNER 6
        adView = findViewById(R.id.adView79);
        AdRequest adRequest6 = new AdRequest.Builder().build();
        adView.loadAd(adRequest6);

        //BANNER 7
        adView = findViewById(R.id.adView80);
        AdRequest adRequest7 = new AdRequest.Builder().build();
        adView.loadAd(adRequest7);

        //BANNER 8
        adView = findViewById(R.id.adView81);
        AdRequest adRequest8 = new AdRequest.Builder().build();
        adView.loadAd(adRequest8);

        //BANNER 9
        adView = findViewById(R.id.adView82);
        AdRequest adRequest9 = new AdRequest.Builder().build();
        adView.loadAd(adRequest9);

        //BANNER 10
        adView = findViewById(R.id.adView83);
        AdRequest adRequest10 = new AdRequest.Builder().build();
        adView.loadAd(adRequest10);

        //BANNER 11
        adView = findViewById(R.id.adView84);
        AdRequest adRequest11 = new AdRequest.Builder().build();
        adView.loadAd(adRequest11);

        //BANNER 12
        adView = findViewById(R.id.adView85);
        AdRequest adRequest12 = new AdRequest.Builder().build();
        adView.loadAd(adRequest12);

        //BANNER 13
        adView = findViewById(R.id.adView86);
        AdRequest adRequest13 = new AdRequest.Builder().build();
        adView.loadAd(adRequest13);

        //BANNER 14
        adView = findViewById(R.id.adView87);
        AdRequest adRequest14 = new AdRequest.Builder().build();
        adView.loadAd(adRequest14);

        //BANNER 15
        adView = findViewById(R.id.adView88);
        AdRequest adRequest15 = new AdRequest.Builder().build();
        adView.loadAd(adRequest15);
    }
}
