/*
 * Sets up an ad screen. onCreate inflates activity_main_sc_74, hides the action bar, sets the
 * secure flag, initializes Mobile Ads with InitListener(20), and loads five banners, adView130 to
 * adView134. The adView field is overwritten for each banner and ends on adView134.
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

public class vp74 extends AppCompatActivity {
    public AdView adView;
    public final static int ZERO = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_sc_74);

        //THIS WILL REMOVE THE TOP BAR OF APP
        Objects.requireNonNull(this.getSupportActionBar()).hide();
        // Value and mask are both FLAG_SECURE, so only that flag is set. The window's content is
        // then kept out of screenshots and screen recordings.
        this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );

        //initialize admob
        MobileAds.initialize(this, new InitListener(20));

        //bannerAd1
        adView = findViewById(R.id.adView130);
        AdRequest adRequest = new AdRequest.Builder().build();
        // If adView130 is missing, the lookup returns null and this throws, so the four later
        // banners never load.
        adView.loadAd(adRequest);

        //BANNER 2
        adView = findViewById(R.id.adView131);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        adView.loadAd(adRequest2);

        //BANNER 3
        adView = findViewById(R.id.adView132);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        adView.loadAd(adRequest3);

        //BANNER 4
        adView = findViewById(R.id.adView133);
        AdRequest adRequest4 = new AdRequest.Builder().build();
        adView.loadAd(adRequest4);

        //BANNER 5
        adView = findViewById(R.id.adView134);
        AdRequest adRequest5 = new AdRequest.Builder().build();
        adView.loadAd(adRequest5);

    }
}
