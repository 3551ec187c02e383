package com.alderex.setupkeys;

import app.launch.InitTask;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class vp16 extends AppCompatActivity {

    //ads
    public static final int DEFAULT_INDEX = 0;
    /**
     * Each lookup in onCreate overwrites this field, so afterwards it refers only to the last
     * banner, ID 2131230891.
     */
    public AdView adView;
    //ads

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All six banner IDs below must exist in this layout, or findViewById returns null and the
        // following call throws.
        setContentView(R.layout.activity_a13_s2__board__writing);

        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar).hide();
        // 8192 = FLAG_SECURE: blocks screenshots and screen recording
        getWindow().setFlags(8192, 8192);

        //banner
        MobileAds.initialize(this, new InitTask(11));

        // 2131230884 is the ID left out of vp15's range. The other five continue from 2131230887.
        adView = findViewById(2131230884);
        AdRequest adRequest4 = new AdRequest.Builder().build();
        adView.loadAd(adRequest4);

        adView = findViewById(2131230887);
        AdRequest adRequest7 = new AdRequest.Builder().build();
        adView.loadAd(adRequest7);

        adView = findViewById(2131230888);
        AdRequest adRequest8 = new AdRequest.Builder().build();
        adView.loadAd(adRequest8);

        adView = findViewById(2131230889);
        AdRequest adRequest9 = new AdRequest.Builder().build();
        adView.loadAd(adRequest9);

        adView = findViewById(2131230890);
        AdRequest adRequest10 = new AdRequest.Builder().build();
        adView.loadAd(adRequest10);

        adView = findViewById(2131230891);
        AdRequest adRequest11 = new AdRequest.Builder().build();
        adView.loadAd(adRequest11);
        //banner
    }
}
