package com.alderex.setupkeys;

import app.launch.InitTask;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class vp18 extends AppCompatActivity {

    //ads
    public static final int DEFAULT_INDEX = 0;
    /**
     * Each lookup in onCreate overwrites this field, so afterwards it refers only to the last
     * banner, ID 2131230906.
     */
    public AdView adView;
    //ads

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All seven banner IDs below must exist in this layout, or findViewById returns null and
        // the following call throws.
        setContentView(R.layout.activity_a13_s4__generator);

        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar).hide();
        // 8192 = FLAG_SECURE: blocks screenshots and screen recording
        getWindow().setFlags(8192, 8192);

        //banner
        MobileAds.initialize(this, new InitTask(13));

        // 2131230893 is the ID left out of vp17's range. The run then skips 2131230900, which vp19
        // loads, and resumes at 2131230901.
        adView = findViewById(2131230893);
        AdRequest adRequest5 = new AdRequest.Builder().build();
        adView.loadAd(adRequest5);

        adView = findViewById(2131230901);
        AdRequest adRequest13 = new AdRequest.Builder().build();
        adView.loadAd(adRequest13);

        adView = findViewById(2131230902);
        AdRequest adRequest14 = new AdRequest.Builder().build();
        adView.loadAd(adRequest14);

        adView = findViewById(2131230903);
        AdRequest adRequest15 = new AdRequest.Builder().build();
        adView.loadAd(adRequest15);

        adView = findViewById(2131230904);
        AdRequest adRequest16 = new AdRequest.Builder().build();
        adView.loadAd(adRequest16);

        adView = findViewById(2131230905);
        AdRequest adRequest17 = new AdRequest.Builder().build();
        adView.loadAd(adRequest17);

        adView = findViewById(2131230906);
        AdRequest adRequest18 = new AdRequest.Builder().build();
        adView.loadAd(adRequest18);

        //banner
    }
}
