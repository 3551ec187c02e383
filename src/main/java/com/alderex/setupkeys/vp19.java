package com.alderex.setupkeys;

import app.launch.InitTask;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class vp19 extends AppCompatActivity {

    //ads
    public static final int DEFAULT_INDEX = 0;
    /**
     * Each lookup in onCreate overwrites this field, so afterwards it refers only to the last
     * banner, ID 2131230910.
     */
    public AdView adView;
    //ads

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five banner IDs below must exist in this layout, or findViewById returns null and
        // the following call throws.
        setContentView(R.layout.activity_a13_s5__handwriting_samples);

        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar).hide();
        // 8192 = FLAG_SECURE: blocks screenshots and screen recording
        getWindow().setFlags(8192, 8192);

        //banner
        MobileAds.initialize(this, new InitTask(14));

        // 2131230900 is the ID left out of vp18's range. The rest start at 2131230907.
        adView = findViewById(2131230900);
        AdRequest adRequest15 = new AdRequest.Builder().build();
        adView.loadAd(adRequest15);

        adView = findViewById(2131230907);
        AdRequest adRequest20 = new AdRequest.Builder().build();
        adView.loadAd(adRequest20);

        adView = findViewById(2131230908);
        AdRequest adRequest21 = new AdRequest.Builder().build();
        adView.loadAd(adRequest21);

        adView = findViewById(2131230909);
        AdRequest adRequest22 = new AdRequest.Builder().build();
        adView.loadAd(adRequest22);

        adView = findViewById(2131230910);
        AdRequest adRequest23 = new AdRequest.Builder().build();
        adView.loadAd(adRequest23);
        //banner
    }
}
