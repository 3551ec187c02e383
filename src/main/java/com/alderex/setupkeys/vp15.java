package com.alderex.setupkeys;

import app.launch.InitTask;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class vp15 extends AppCompatActivity {

    //ads
    public static final int DEFAULT_INDEX = 0;
    /**
     * Each of the thirteen lookups in onCreate overwrites this field, so afterwards it refers only
     * to the last banner, ID 2131230886.
     */
    public AdView adView;
    //ads

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every banner ID below must exist in this layout. findViewById returns null for a missing
        // ID, and the call on that null then throws.
        setContentView(R.layout.activity_a13_s1__editors__text);
        	
    	ActionBar actionBar= getSupportActionBar();
 	    // requireNonNull throws NullPointerException here if getSupportActionBar() returns null, so no banner below
 	    // is loaded.
 	    Objects.requireNonNull(actionBar).hide();
        // 8192 = FLAG_SECURE: blocks screenshots and screen recording
	    getWindow().setFlags(8192,8192);

        //banner
        MobileAds.initialize(this, new InitTask(10));

        adView = findViewById(2131230873);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

        adView = findViewById(2131230874);
		AdRequest adRequest2 = new AdRequest.Builder().build();
		adView.loadAd(adRequest2);

        adView = findViewById(2131230875);
		AdRequest adRequest3 = new AdRequest.Builder().build();
		adView.loadAd(adRequest3);

        adView = findViewById(2131230876);
        AdRequest adRequest4 = new AdRequest.Builder().build();
        adView.loadAd(adRequest4);
		
		adView = findViewById(2131230877);
        AdRequest adRequest5 = new AdRequest.Builder().build();
        adView.loadAd(adRequest5);

        adView = findViewById(2131230878);
        AdRequest adRequest6 = new AdRequest.Builder().build();
        adView.loadAd(adRequest6);
		
		adView = findViewById(2131230879);
        AdRequest adRequest7 = new AdRequest.Builder().build();
        adView.loadAd(adRequest7);

        adView = findViewById(2131230880);
        AdRequest adRequest8 = new AdRequest.Builder().build();
        adView.loadAd(adRequest8);
		
		adView = findViewById(2131230881);
        AdRequest adRequest9 = new AdRequest.Builder().build();
        adView.loadAd(adRequest9);
		
		adView = findViewById(2131230882);
        AdRequest adRequest10 = new AdRequest.Builder().build();
        adView.loadAd(adRequest10);

        adView = findViewById(2131230883);
        AdRequest adRequest11 = new AdRequest.Builder().build();
        adView.loadAd(adRequest11);

        // The run skips 2131230884 because vp16 loads that banner. Each banner ID is requested by
        // one activity only.
        adView = findViewById(2131230885);
        AdRequest adRequest12 = new AdRequest.Builder().build();
        adView.loadAd(adRequest12);

        adView = findViewById(2131230886);
        AdRequest adRequest13 = new AdRequest.Builder().build();
        adView.loadAd(adRequest13);
		//banner
    }
}
