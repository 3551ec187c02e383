package com.alderex.setupkeys;

import A0.m_2;

import launch.InitListener;

import Q0.f_2;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

/**
 * Screen showing activity_main_sc_66 with fifteen banner views, adView74 to adView88, handled in
 * that order.
 */
public class vp66 extends AppCompatActivity {
    /**
     * Reassigned for every banner, so after onCreate it holds only adView88.
     */
    public AdView adView;
    public final static int ZERO = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // Android requires super.onCreate before the rest of onCreate.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, or each lookup returns null.
        setContentView(R.layout.activity_main_sc_66);

        //THIS WILL REMOVE THE TOP BAR OF APP
        Objects.requireNonNull(this.getSupportActionBar()).hide();
        // Using the same value and mask sets only FLAG_SECURE and keeps the other window flags; it
        // blocks screenshots of this screen.
        this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );

        //initialize admob
        MobileAds.a(this, new InitListener(ZERO + 11));

        //bannerAd1
        adView = findViewById(R.id.adView74);
        // A lookup that returns null makes adView.a throw NullPointerException and skips all later
        // banners.
        f_2 adRequest = new f_2(new m_2(8));
        adView.a(adRequest);

        //BANNER 2
        adView = findViewById(R.id.adView75);
        f_2 adRequest2 = new f_2(new m_2(8));
        adView.a(adRequest2);

        //BANNER 3
        adView = findViewById(R.id.adView76);
        f_2 adRequest3 = new f_2(new m_2(8));
        adView.a(adRequest3);

        //BANNER 4
        adView = findViewById(R.id.adView77);
        f_2 adRequest4 = new f_2(new m_2(8));
        adView.a(adRequest4);

        //BANNER 5
        adView = findViewById(R.id.adView78);
        f_2 adRequest5 = new f_2(new m_2(8));
        adView.a(adRequest5);

        //BANNER 6
        adView = findViewById(R.id.adView79);
        f_2 adRequest6 = new f_2(new m_2(8));
        adView.a(adRequest6);

        //BANNER 7
        adView = findViewById(R.id.adView80);
        f_2 adRequest7 = new f_2(new m_2(8));
        adView.a(adRequest7);

        //BANNER 8
        adView = findViewById(R.id.adView81);
        f_2 adRequest8 = new f_2(new m_2(8));
        adView.a(adRequest8);

        //BANNER 9
        adView = findViewById(R.id.adView82);
        f_2 adRequest9 = new f_2(new m_2(8));
        adView.a(adRequest9);

        //BANNER 10
        adView = findViewById(R.id.adView83);
        f_2 adRequest10 = new f_2(new m_2(8));
        adView.a(adRequest10);

        //BANNER 11
        adView = findViewById(R.id.adView84);
        f_2 adRequest11 = new f_2(new m_2(8));
        adView.a(adRequest11);

        //BANNER 12
        adView = findViewById(R.id.adView85);
        f_2 adRequest12 = new f_2(new m_2(8));
        adView.a(adRequest12);

        //BANNER 13
        adView = findViewById(R.id.adView86);
        f_2 adRequest13 = new f_2(new m_2(8));
        adView.a(adRequest13);

        //BANNER 14
        adView = findViewById(R.id.adView87);
        f_2 adRequest14 = new f_2(new m_2(8));
        adView.a(adRequest14);

        //BANNER 15
        adView = findViewById(R.id.adView88);
        f_2 adRequest15 = new f_2(new m_2(8));
        adView.a(adRequest15);
    }
}
