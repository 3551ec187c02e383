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

public class vp17 extends AppCompatActivity {

    //ads
    public static final int DEFAULT_INDEX = 0;
    /**
     * Each lookup in onCreate overwrites this field, so afterwards it refers only to the last
     * banner, ID 2131230899.
     */
    public AdView adView;
    //ads

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All seven banner IDs below must exist in this layout, or findViewById returns null and
        // the following call throws.
        setContentView(R.layout.activity_a13_s3__aspect__handwriting);

        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar).hide();
        // 8192 = FLAG_SECURE: blocks screenshots and screen recording
        getWindow().setFlags(8192, 8192);

        //banner
        MobileAds.a(this, new InitTask(12));

        adView = findViewById(2131230892);
        f_2 adRequest5 = new f_2(new AdRequestBuilder(8));
        adView.a(adRequest5);

        // The run skips 2131230893 because vp18 loads that banner. Each banner ID is requested by
        // one activity only.
        adView = findViewById(2131230894);
        f_2 adRequest6 = new f_2(new AdRequestBuilder(8));
        adView.a(adRequest6);

        adView = findViewById(2131230895);
        f_2 adRequest7 = new f_2(new AdRequestBuilder(8));
        adView.a(adRequest7);

        adView = findViewById(2131230896);
        f_2 adRequest8 = new f_2(new AdRequestBuilder(8));
        adView.a(adRequest8);

        adView = findViewById(2131230897);
        f_2 adRequest9 = new f_2(new AdRequestBuilder(8));
        adView.a(adRequest9);

        adView = findViewById(2131230898);
        f_2 adRequest10 = new f_2(new AdRequestBuilder(8));
        adView.a(adRequest10);

        adView = findViewById(2131230899);
        f_2 adRequest11 = new f_2(new AdRequestBuilder(8));
        adView.a(adRequest11);
        //banner
    }
}
