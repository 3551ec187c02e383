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
        MobileAds.a(this, new InitTask(9));

        adView = findViewById(2131230867);
        f_2 adRequest = new f_2(new AdRequestBuilder(8));
        adView.a(adRequest);

        adView = findViewById(2131230868);
        f_2 adRequest1 = new f_2(new AdRequestBuilder(8));
        adView.a(adRequest1);

        adView = findViewById(2131230869);
        f_2 adRequest2 = new f_2(new AdRequestBuilder(8));
        adView.a(adRequest2);

        adView = findViewById(2131230870);
        f_2 adRequest3 = new f_2(new AdRequestBuilder(8));
        adView.a(adRequest3);

        adView = findViewById(2131230871);
        f_2 adRequest4 = new f_2(new AdRequestBuilder(8));
        adView.a(adRequest4);

        adView = findViewById(2131230872);
        f_2 adRequest5 = new f_2(new AdRequestBuilder(8));
        adView.a(adRequest5);
		//banner
    }
}
