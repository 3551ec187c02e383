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
        MobileAds.a(this, new InitTask(13));

        // 2131230893 is the ID left out of vp17's range. The run then skips 2131230900, which vp19
        // loads, and resumes at 2131230901.
        adView = findViewById(2131230893);
        f_2 adRequest5 = new f_2(new AdRequestBuilder(8));
        adView.a(adRequest5);

        adView = findViewById(2131230901);
        f_2 adRequest13 = new f_2(new AdRequestBuilder(8));
        adView.a(adRequest13);

        adView = findViewById(2131230902);
        f_2 adRequest14 = new f_2(new AdRequestBuilder(8));
        adView.a(adRequest14);

        adView = findViewById(2131230903);
        f_2 adRequest15 = new f_2(new AdRequestBuilder(8));
        adView.a(adRequest15);

        adView = findViewById(2131230904);
        f_2 adRequest16 = new f_2(new AdRequestBuilder(8));
        adView.a(adRequest16);

        adView = findViewById(2131230905);
        f_2 adRequest17 = new f_2(new AdRequestBuilder(8));
        adView.a(adRequest17);

        adView = findViewById(2131230906);
        f_2 adRequest18 = new f_2(new AdRequestBuilder(8));
        adView.a(adRequest18);

        //banner
    }
}
