/*
 * Sets up one ad screen in onCreate. It inflates activity_main_sc_68, hides the action bar, sets
 * FLAG_SECURE on the window, initializes Mobile Ads with InitListener(13), and loads five banners
 * in order. The ids are adView73 and then adView89 to adView92. Each one must exist in this
 * layout, or its lookup returns null.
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

public class vp68 extends AppCompatActivity {
    public AdView adView;
    public final static int ZERO = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This has to run before every findViewById below, because the lookups search only the
        // view tree this call inflates.
        setContentView(R.layout.activity_main_sc_68);

        //THIS WILL REMOVE THE TOP BAR OF APP
        Objects.requireNonNull(this.getSupportActionBar()).hide();
        // With FLAG_SECURE as both value and mask, only that flag is turned on. This keeps the
        // window's content out of screenshots and screen recordings.
        this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );

        //initialize admob
        MobileAds.initialize(this, new InitListener(13));

        //bannerAd1
        adView = findViewById(R.id.adView73);
        // A null lookup makes adView.loadAd throw, so the later banners are never reached.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //BANNER 2
        adView = findViewById(R.id.adView89);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        adView.loadAd(adRequest2);

        //BANNER 3
        adView = findViewById(R.id.adView90);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        adView.loadAd(adRequest3);

        //BANNER 4
        adView = findViewById(R.id.adView91);
        AdRequest adRequest4 = new AdRequest.Builder().build();
        adView.loadAd(adRequest4);

        //BANNER 5
        adView = findViewById(R.id.adView92);
        AdRequest adRequest5 = new AdRequest.Builder().build();
        adView.loadAd(adRequest5);



    }
}
