/*
 * Sets up a screen with many ads. After the superclass call, onCreate inflates
 * activity_main_sc_70, hides the support action bar, and makes the window secure. It then
 * initializes Mobile Ads with InitListener(16) and loads thirteen banners, adView99 through
 * adView111, each with a fresh default AdRequest. The single adView field is reused for all of
 * them, so afterwards it refers only to adView111.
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

public class vp70 extends AppCompatActivity {
    /**
     * This holds whichever banner was looked up most recently. Code outside onCreate that reads it
     * gets adView111.
     */
    public AdView adView;
    public final static int ZERO = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // This must be called first so that AppCompat can restore state and attach its delegate.
        // Android throws if it is left out.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_sc_70);

        //THIS WILL REMOVE THE TOP BAR OF APP
        Objects.requireNonNull(this.getSupportActionBar()).hide();
        // This is reached only with a non-null action bar. Value and mask are both FLAG_SECURE, so
        // only that bit changes, and the window is excluded from screenshots and screen recording.
        this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );

        //initialize admob
        MobileAds.initialize(this, new InitListener(16));

        //bannerAd1
        adView = findViewById(R.id.adView99);
        // A null lookup makes adView.loadAd throw, and banners 2 to 13 are never reached.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //BANNER 2
        adView = findViewById(R.id.adView100);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // Each call only starts a request, so all thirteen loads are issued back to back without
        // waiting for earlier ones to fill.
        adView.loadAd(adRequest2);

        //BANNER 3
        adView = findViewById(R.id.adView101);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        adView.loadAd(adRequest3);

        //BANNER 4
        adView = findViewById(R.id.adView102);
        AdRequest adRequest4 = new AdRequest.Builder().build();
        adView.loadAd(adRequest4);

        //BANNER 5
        adView = findViewById(R.id.adView103);
        AdRequest adRequest5 = new AdRequest.Builder().build();
        adView.loadAd(adRequest5);

        //BANNER 6
        adView = findViewById(R.id.adView104);
        AdRequest adRequest6 = new AdRequest.Builder().build();
        adView.loadAd(adRequest6);

        //BANNER 7
        adView = findViewById(R.id.adView105);
        AdRequest adRequest7 = new AdRequest.Builder().build();
        adView.loadAd(adRequest7);

        //BANNER 8
        adView = findViewById(R.id.adView106);
        AdRequest adRequest8 = new AdRequest.Builder().build();
        adView.loadAd(adRequest8);

        //BANNER 9
        adView = findViewById(R.id.adView107);
        AdRequest adRequest9 = new AdRequest.Builder().build();
        adView.loadAd(adRequest9);

        //BANNER 10
        adView = findViewById(R.id.adView108);
        AdRequest adRequest10 = new AdRequest.Builder().build();
        adView.loadAd(adRequest10);

        //BANNER 11
        adView = findViewById(R.id.adView109);
        AdRequest adRequest11 = new AdRequest.Builder().build();
        adView.loadAd(adRequest11);

        //BANNER 12
        adView = findViewById(R.id.adView110);
        AdRequest adRequest12 = new AdRequest.Builder().build();
        adView.loadAd(adRequest12);

        //BANNER 13
        adView = findViewById(R.id.adView111);
        AdRequest adRequest13 = new AdRequest.Builder().build();
        // This is the last banner. If adView111 is missing from activity_main_sc_70, loadAd throws
        // here after the other twelve were already requested.
        adView.loadAd(adRequest13);

    }
}
