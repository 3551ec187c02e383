package com.alderex.setupkeys;

import app.launch.InitTask;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class vp14 extends AppCompatActivity {

    //ads
    public static final int DEFAULT_INDEX = 0;
    /**
     * Each banner lookup in onCreate overwrites this field, so afterwards it refers only to the
     * last banner, ID 2131230872.
     */
    public AdView adView;
    // ads

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All six banner IDs below must exist in this layout. findViewById returns null for a
        // missing ID, and the call on that null then throws.
        setContentView(R.layout.activity_a12_s5__computer__network_and_connection);
        	
    	ActionBar actionBar= getSupportActionBar();
 	    // requireNonNull throws NullPointerException here if getSupportActionBar() returns null, so no banner below
 	    // is loaded.
 	    Objects.requireNonNull(actionBar).hide();
        // 8192 = FLAG_SECURE: blocks screenshots and screen recording
	    getWindow().setFlags(8192,8192);

        //banner
        MobileAds.initialize(this, new InitTask(9));

        adView = findViewById(2131230867);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        adView = findViewById(2131230868);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest1);

        adView = findViewById(2131230869);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        adView.loadAd(adRequest2);

        adView = findViewById(2131230870);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        adView.loadAd(adRequest3);

        adView = findViewById(2131230871);
        AdRequest adRequest4 = new AdRequest.Builder().build();
        adView.loadAd(adRequest4);

        adView = findViewById(2131230872);
        AdRequest adRequest5 = new AdRequest.Builder().build();
        adView.loadAd(adRequest5);
		//banner
    }
}
