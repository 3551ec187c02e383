/*
 * Shows a screen with six banner slots, initializing Mobile Ads with InitTask(6) and then loading
 * a fresh AdRequest into each one in turn. The slots share the adView field, which is reassigned
 * before every load. After onCreate it holds only the sixth view, and the earlier views are
 * reachable only through the layout.
 */
package com.alderex.setupkeys;

import app.launch.InitTask;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class vp11 extends AppCompatActivity {

    public static final int DEFAULT_INDEX = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.vp11);
        ActionBar actionBar = getSupportActionBar();
        // Throws NullPointerException if the theme gives no action bar, so none of the ads below
        // would load.
        Objects.requireNonNull(actionBar).hide();
        // Block screenshots and screen recording
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        // AdMob

        MobileAds.initialize(this, new InitTask(6));
        this.adView = findViewById(R.id.vp11_adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        this.adView = findViewById(R.id.vp11_adView2);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest1);
        this.adView = findViewById(R.id.vp11_adView3);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        adView.loadAd(adRequest2);
        this.adView = findViewById(R.id.vp11_adView4);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        adView.loadAd(adRequest3);
        this.adView = findViewById(R.id.vp11_adView5);
        AdRequest adRequest4 = new AdRequest.Builder().build();
        adView.loadAd(adRequest4);
        // Sixth and last slot; another slot would need the same lookup-then-load pair after it.
        this.adView = findViewById(R.id.vp11_adView6);
        AdRequest adRequest5 = new AdRequest.Builder().build();
        adView.loadAd(adRequest5);

    }
}
