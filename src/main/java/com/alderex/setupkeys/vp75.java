/*
 * Sets up an ad screen. onCreate inflates activity_main_sc_75, hides the action bar, secures the
 * window, initializes Mobile Ads with InitListener(21), and loads four banners, adView135 to
 * adView138. The shared adView field ends on adView138.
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

public class vp75 extends AppCompatActivity {
    public AdView adView;
    public final static int ZERO = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // This is called first, as Android requires of any onCreate override. If it is skipped,
        // the framework throws.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_sc_75);

        //THIS WILL REMOVE THE TOP BAR OF APP
        Objects.requireNonNull(this.getSupportActionBar()).hide();
        this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );

        //initialize admob
        MobileAds.initialize(this, new InitListener(21));

        //bannerAd1
        adView = findViewById(R.id.adView135);
        AdRequest adRequest = new AdRequest.Builder().build();
        // This throws if adView135 is not in the layout, and banners 2 to 4 are then skipped.
        adView.loadAd(adRequest);

        //BANNER 2
        adView = findViewById(R.id.adView136);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        adView.loadAd(adRequest2);

        //BANNER 3
        adView = findViewById(R.id.adView137);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        adView.loadAd(adRequest3);

        //BANNER 4
        adView = findViewById(R.id.adView138);
        AdRequest adRequest4 = new AdRequest.Builder().build();
        adView.loadAd(adRequest4);
    }
}
