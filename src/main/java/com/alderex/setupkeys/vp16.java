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
        MobileAds.a(this, new InitTask(11));

        // 2131230884 is the ID left out of vp15's range. The other five continue from 2131230887.
        adView = findViewById(2131230884);
        f_2 adRequest4 = new f_2(new AdRequestBuilder(8));
        adView.a(adRequest4);

        adView = findViewById(2131230887);
        f_2 adRequest7 = new f_2(new AdRequestBuilder(8));
        adView.a(adRequest7);

        adView = findViewById(2131230888);
        f_2 adRequest8 = new f_2(new AdRequestBuilder(8));
        adView.a(adRequest8);

        adView = findViewById(2131230889);
        f_2 adRequest9 = new f_2(new AdRequestBuilder(8));
        adView.a(adRequest9);

        adView = findViewById(2131230890);
        f_2 adRequest10 = new f_2(new AdRequestBuilder(8));
        adView.a(adRequest10);

        adView = findViewById(2131230891);
        f_2 adRequest11 = new f_2(new AdRequestBuilder(8));
        adView.a(adRequest11);
        //banner
    }
}
