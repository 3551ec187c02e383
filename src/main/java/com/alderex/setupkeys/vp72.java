/*
 * Sets up an ad screen. onCreate inflates activity_main_sc_72, hides the action bar, secures the
 * window, and initializes Mobile Ads with InitListener(18). It then loads four banners: adView120,
 * adView122, adView123 and adView124. The shared adView field ends on adView124.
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

public class vp72 extends AppCompatActivity {
    public AdView adView;
    public final static int ZERO = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_sc_72);

        //THIS WILL REMOVE THE TOP BAR OF APP
        Objects.requireNonNull(this.getSupportActionBar()).hide();
        // This is reached only if the theme provides an action bar. Otherwise requireNonNull
        // throws and nothing below runs.
        this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );

        //initialize admob
        MobileAds.initialize(this, new InitListener(18));

        //bannerAd1
        adView = findViewById(R.id.adView120);
        AdRequest adRequest = new AdRequest.Builder().build();
        // If the lookup returns null, this throws and the other three banners are not requested.
        adView.loadAd(adRequest);

        //BANNER 2
        adView = findViewById(R.id.adView122);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        adView.loadAd(adRequest2);

        //BANNER 3
        adView = findViewById(R.id.adView123);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        adView.loadAd(adRequest3);

        //BANNER 4
        adView = findViewById(R.id.adView124);
        AdRequest adRequest4 = new AdRequest.Builder().build();
        adView.loadAd(adRequest4);

    }
}
