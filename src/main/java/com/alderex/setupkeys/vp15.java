/*
 * Builds a content screen entirely in onCreate: it inflates a layout, hides the support action bar
 * and sets FLAG_SECURE on the window. It then starts the Mobile Ads SDK and requests an ad for
 * each of thirteen banner views. The banner part is thirteen copies of the same three steps: look
 * the view up, build a fresh AdRequest with no extra settings, and pass it to loadAd. All of this
 * runs once, on the main thread, while the activity is being created.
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

public class vp15 extends AppCompatActivity {

    //ads
    public static final int DEFAULT_INDEX = 0;
    /**
     * Each of the thirteen lookups in onCreate overwrites this field, so afterwards it refers only
     * to the last banner, vp15_adView13.
     */
    public AdView adView;
    //ads

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This has to run before anything else here, because AppCompatActivity prepares its window
        // in this call and setContentView and getSupportActionBar below rely on it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, because the lookups search this
        // view tree. An id missing from it yields null, and the matching loadAd call then throws
        // NullPointerException.
        setContentView(R.layout.activity_a13_s1__editors__text);
        	
    	ActionBar actionBar= getSupportActionBar();
 	    // requireNonNull throws NullPointerException here if getSupportActionBar() returns null, so
 	    // no banner below is loaded.
 	    Objects.requireNonNull(actionBar).hide();
        // FLAG_SECURE blocks screenshots and screen recording
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        //banner
        MobileAds.initialize(this, new InitTask(10));

        // MobileAds.initialize above returns before initialization finishes, and these loads do
        // not wait for the InitTask listener to be notified.
        adView = findViewById(R.id.vp15_adView1);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

        adView = findViewById(R.id.vp15_adView2);
		AdRequest adRequest2 = new AdRequest.Builder().build();
		adView.loadAd(adRequest2);

        adView = findViewById(R.id.vp15_adView3);
		AdRequest adRequest3 = new AdRequest.Builder().build();
		adView.loadAd(adRequest3);

        adView = findViewById(R.id.vp15_adView4);
        AdRequest adRequest4 = new AdRequest.Builder().build();
        adView.loadAd(adRequest4);
		
		adView = findViewById(R.id.vp15_adView5);
        AdRequest adRequest5 = new AdRequest.Builder().build();
        adView.loadAd(adRequest5);

        adView = findViewById(R.id.vp15_adView6);
        AdRequest adRequest6 = new AdRequest.Builder().build();
        // Each banner gets its own AdRequest from a new Builder, so no request object is shared
        // between views.
        adView.loadAd(adRequest6);
		
		adView = findViewById(R.id.vp15_adView7);
        AdRequest adRequest7 = new AdRequest.Builder().build();
        adView.loadAd(adRequest7);

        adView = findViewById(R.id.vp15_adView8);
        AdRequest adRequest8 = new AdRequest.Builder().build();
        adView.loadAd(adRequest8);
		
		adView = findViewById(R.id.vp15_adView9);
        AdRequest adRequest9 = new AdRequest.Builder().build();
        adView.loadAd(adRequest9);
		
		adView = findViewById(R.id.vp15_adView10);
        AdRequest adRequest10 = new AdRequest.Builder().build();
        adView.loadAd(adRequest10);

        adView = findViewById(R.id.vp15_adView11);
        AdRequest adRequest11 = new AdRequest.Builder().build();
        adView.loadAd(adRequest11);

        adView = findViewById(R.id.vp15_adView12);
        AdRequest adRequest12 = new AdRequest.Builder().build();
        adView.loadAd(adRequest12);

        // This is the last of the thirteen banners. Adding another needs its own view id in the
        // layout and one more copy of these three lines.
        adView = findViewById(R.id.vp15_adView13);
        AdRequest adRequest13 = new AdRequest.Builder().build();
        adView.loadAd(adRequest13);
		//banner
    }
}
