/*
 * Sets up an ad screen whose onCreate runs a fixed sequence: superclass setup, inflating
 * activity_main_sc_7, hiding the action bar, and securing the window. It then starts Mobile Ads
 * with InitListener(15) and loads ten banners, adView5 through adView14. Each banner gets its own
 * default AdRequest, and the shared adView field is reassigned each time, ending on adView14.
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

public class vp7 extends AppCompatActivity {
    /**
     * This field is public and is reassigned ten times in onCreate, so after creation it refers
     * only to adView14.
     */
    public AdView adView;
    public final static int ZERO = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Inflation must come before the lookups. Any id missing from activity_main_sc_7 makes
        // findViewById return null.
        setContentView(R.layout.activity_main_sc_7);

        //THIS WILL REMOVE THE TOP BAR OF APP
        Objects.requireNonNull(this.getSupportActionBar()).hide();
        // Reached only if getSupportActionBar() is non-null; requireNonNull throws otherwise, before any ad setup.
        this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );

        //initialize admob
        MobileAds.initialize(this, new InitListener(15));

        //bannerAd1
        adView = findViewById(R.id.adView5);
        AdRequest adRequest = new AdRequest.Builder().build();
        // If adView5 is null, this throws and the other nine banners are skipped. The same holds
        // for each later load.
        adView.loadAd(adRequest);

        //BANNER 2
        adView = findViewById(R.id.adView6);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        adView.loadAd(adRequest2);

        //BANNER 3
        adView = findViewById(R.id.adView7);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        adView.loadAd(adRequest3);

        //BANNER 4
        adView = findViewById(R.id.adView8);
        AdRequest adRequest4 = new AdRequest.Builder().build();
        adView.loadAd(adRequest4);

        //BANNER 5
        adView = findViewById(R.id.adView9);
        AdRequest adRequest5 = new AdRequest.Builder().build();
        adView.loadAd(adRequest5);

        //BANNER 6
        adView = findViewById(R.id.adView10);
        AdRequest adRequest6 = new AdRequest.Builder().build();
        adView.loadAd(adRequest6);

        //BANNER 7
        adView = findViewById(R.id.adView11);
        AdRequest adRequest7 = new AdRequest.Builder().build();
        adView.loadAd(adRequest7);

        //BANNER 8
        adView = findViewById(R.id.adView12);
        AdRequest adRequest8 = new AdRequest.Builder().build();
        adView.loadAd(adRequest8);

        //BANNER 9
        adView = findViewById(R.id.adView13);
        AdRequest adRequest9 = new AdRequest.Builder().build();
        adView.loadAd(adRequest9);

        //BANNER 10
        adView = findViewById(R.id.adView14);
        AdRequest adRequest10 = new AdRequest.Builder().build();
        // This is the final load. onCreate ends here without waiting, because loadAd only starts
        // the request.
        adView.loadAd(adRequest10);

    }
}
