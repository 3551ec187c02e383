package com.alderex.setupkeys;

import ads.AdRequestBuilder;

import app.launch.InitTask;

import Q0.f_2;

import android.os.Bundle;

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
        MobileAds.a(this, new InitTask(10));

        adView = findViewById(2131230873);
		f_2 adRequest = new f_2(new AdRequestBuilder(8));
		adView.a(adRequest);

        adView = findViewById(2131230874);
		f_2 adRequest2 = new f_2(new AdRequestBuilder(8));
		adView.a(adRequest2);

        adView = findViewById(2131230875);
		f_2 adRequest3 = new f_2(new AdRequestBuilder(8));
		adView.a(adRequest3);

        adView = findViewById(2131230876);
        f_2 adRequest4 = new f_2(new AdRequestBuilder(8));
        adView.a(adRequest4);
		
		adView = findViewById(2131230877);
        f_2 adRequest5 = new f_2(new AdRequestBuilder(8));
        adView.a(adRequest5);

        adView = findViewById(2131230878);
        f_2 adRequest6 = new f_2(new AdRequestBuilder(8));
        adView.a(adRequest6);
		
		adView = findViewById(2131230879);
        f_2 adRequest7 = new f_2(new AdRequestBuilder(8));
        adView.a(adRequest7);

        adView = findViewById(2131230880);
        f_2 adRequest8 = new f_2(new AdRequestBuilder(8));
        adView.a(adRequest8);
		
		adView = findViewById(2131230881);
        f_2 adRequest9 = new f_2(new AdRequestBuilder(8));
        adView.a(adRequest9);
		
		adView = findViewById(2131230882);
        f_2 adRequest10 = new f_2(new AdRequestBuilder(8));
        adView.a(adRequest10);

        adView = findViewById(2131230883);
        f_2 adRequest11 = new f_2(new AdRequestBuilder(8));
        adView.a(adRequest11);

        // The run skips 2131230884 because vp16 loads that banner. Each banner ID is requested by
        // one activity only.
        adView = findViewById(2131230885);
        f_2 adRequest12 = new f_2(new AdRequestBuilder(8));
        adView.a(adRequest12);

        adView = findViewById(2131230886);
        f_2 adRequest13 = new f_2(new AdRequestBuilder(8));
        adView.a(adRequest13);
		//banner
    }
}
