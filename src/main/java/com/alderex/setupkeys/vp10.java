package com.alderex.setupkeys;

import common.RequestConfig;

import app.launch.InitTask;

import ads.BannerRequest;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

/**
 * Screen with five banner ads, each loaded with its own request after the one-time init call.
 */
public class vp10 extends AppCompatActivity {

    public static final int DEFAULT_INDEX = 0;
    public AdView adView;


    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.vp10);
        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar).hide();
        // Block screenshots and screen recording
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        // AdMob

        MobileAds.a(this, new InitTask(5));
        // Each block reassigns adView, so after onCreate the field refers only to the last banner.
        // Every id must exist in the layout or the load call throws.
        this.adView = (AdView)findViewById(2131230837);
        BannerRequest adRequest = new BannerRequest(new RequestConfig(8));
        adView.a(adRequest);
        this.adView = (AdView)findViewById(2131230843);
        BannerRequest adRequest1 = new BannerRequest(new RequestConfig(8));
        adView.a(adRequest1);
        this.adView = (AdView)findViewById(2131230844);
        BannerRequest adRequest2 = new BannerRequest(new RequestConfig(8));
        adView.a(adRequest2);
        this.adView = (AdView)findViewById(2131230845);
        BannerRequest adRequest3 = new BannerRequest(new RequestConfig(8));
        adView.a(adRequest3);
        this.adView = (AdView)findViewById(2131230846);
        BannerRequest adRequest4 = new BannerRequest(new RequestConfig(8));
        adView.a(adRequest4);

    }
}
