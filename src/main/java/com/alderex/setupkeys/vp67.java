/*
 * Sets up an ad screen. onCreate inflates activity_main_sc_67, hides the action bar, makes the
 * window secure, initializes Mobile Ads with InitListener(12), and then loads six banners,
 * adView67 to adView72. The adView field is reassigned for each banner and ends on adView72.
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

public class vp67 extends AppCompatActivity {
    public AdView adView;
    public final static int ZERO = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_sc_67);

        //THIS WILL REMOVE THE TOP BAR OF APP
        Objects.requireNonNull(this.getSupportActionBar()).hide();
        // This line is reached only when the theme supplies an action bar. With a NoActionBar
        // theme, getSupportActionBar() returns null and requireNonNull throws before the window
        // flag and the ads are set.
        this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );

        //initialize admob
        MobileAds.initialize(this, new InitListener(12));

        //bannerAd1
        adView = findViewById(R.id.adView67);
        AdRequest adRequest = new AdRequest.Builder().build();
        // If the lookup above returns null, this throws NullPointerException and the remaining
        // five banners are never loaded.
        adView.loadAd(adRequest);

        //BANNER 2
        adView = findViewById(R.id.adView68);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        adView.loadAd(adRequest2);

        //BANNER 3
        adView = findViewById(R.id.adView69);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        adView.loadAd(adRequest3);

        //BANNER 4
        adView = findViewById(R.id.adView70);
        AdRequest adRequest4 = new AdRequest.Builder().build();
        adView.loadAd(adRequest4);

        //BANNER 5
        adView = findViewById(R.id.adView71);
        AdRequest adRequest5 = new AdRequest.Builder().build();
        adView.loadAd(adRequest5);

        //BANNER 6
        adView = findViewById(R.id.adView72);
        AdRequest adRequest6 = new AdRequest.Builder().build();
        adView.loadAd(adRequest6);


    }
}
