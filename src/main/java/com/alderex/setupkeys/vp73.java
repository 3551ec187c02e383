/*
 * Sets up an ad screen. onCreate calls the superclass, inflates activity_main_sc_73, hides the
 * action bar, turns on FLAG_SECURE, and initializes Mobile Ads with InitListener(19). It then
 * loads six banners: adView121, followed by adView125 to adView129. Each uses a fresh default
 * AdRequest, and the shared adView field is left on adView129.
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

public class vp73 extends AppCompatActivity {
    /**
     * This field is reassigned for every banner, so only the sixth one stays reachable through it.
     */
    public AdView adView;
    public final static int ZERO = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This must come before the lookups, which search only this layout's views.
        setContentView(R.layout.activity_main_sc_73);

        //THIS WILL REMOVE THE TOP BAR OF APP
        Objects.requireNonNull(this.getSupportActionBar()).hide();
        // Reached only if getSupportActionBar() is non-null; requireNonNull throws otherwise.
        this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );

        //initialize admob
        MobileAds.initialize(this, new InitListener(19));

        //bannerAd1
        adView = findViewById(R.id.adView121);
        // A null lookup makes adView.loadAd throw, so banners 2 to 6 are never reached.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //BANNER 2
        adView = findViewById(R.id.adView125);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        adView.loadAd(adRequest2);

        //BANNER 3
        adView = findViewById(R.id.adView126);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        adView.loadAd(adRequest3);

        //BANNER 4
        adView = findViewById(R.id.adView127);
        AdRequest adRequest4 = new AdRequest.Builder().build();
        adView.loadAd(adRequest4);

        //BANNER 5
        adView = findViewById(R.id.adView128);
        AdRequest adRequest5 = new AdRequest.Builder().build();
        adView.loadAd(adRequest5);

        //BANNER 6
        adView = findViewById(R.id.adView129);
        AdRequest adRequest6 = new AdRequest.Builder().build();
        // This is the final load. It only starts the request, so onCreate returns before any
        // banner has filled.
        adView.loadAd(adRequest6);


    }
}
