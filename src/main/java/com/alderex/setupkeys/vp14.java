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

public class vp14 extends AppCompatActivity {

    //ads
    public static final int DEFAULT_INDEX = 0;
    /**
     * Each banner lookup in onCreate overwrites this field, so afterwards it refers only to the
     * last banner, vp14_adView6.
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
 	    // requireNonNull throws NullPointerException here if getSupportActionBar() returns null, so
 	    // no banner below is loaded.
 	    Objects.requireNonNull(actionBar).hide();
        // FLAG_SECURE blocks screenshots and screen recording
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        //banner
        MobileAds.initialize(this, new InitTask(9));

        adView = findViewById(R.id.vp14_adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        adView = findViewById(R.id.vp14_adView2);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest1);

        adView = findViewById(R.id.vp14_adView3);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        adView.loadAd(adRequest2);

        adView = findViewById(R.id.vp14_adView4);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        adView.loadAd(adRequest3);

        adView = findViewById(R.id.vp14_adView5);
        AdRequest adRequest4 = new AdRequest.Builder().build();
        adView.loadAd(adRequest4);

        adView = findViewById(R.id.vp14_adView6);
        AdRequest adRequest5 = new AdRequest.Builder().build();
        adView.loadAd(adRequest5);
		//banner
    }
}
