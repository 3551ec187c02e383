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
 * Screen showing activity_main_sc_69 with six banner views, adView93 to adView98, handled in
 * order.
 */
public class vp69 extends AppCompatActivity {
    /**
     * Overwritten per banner; only adView98 stays referenced here.
     */
    public AdView adView;
    public final static int ZERO = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_sc_69);

        //THIS WILL REMOVE THE TOP BAR OF APP
        Objects.requireNonNull(this.getSupportActionBar()).hide();
        // Setting FLAG_SECURE with itself as the mask leaves all other window flags as they were.
        this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );

        //initialize admob
        MobileAds.a(this, new InitListener(ZERO + 14));

        //bannerAd1
        adView = findViewById(R.id.adView93);
        // Each banner builds its own request; an id absent from the layout makes this call throw.
        f_2 adRequest = new f_2(new m_2(8));
        adView.a(adRequest);

        //BANNER 2
        adView = findViewById(R.id.adView94);
        f_2 adRequest2 = new f_2(new m_2(8));
        adView.a(adRequest2);

        //BANNER 3
        adView = findViewById(R.id.adView95);
        f_2 adRequest3 = new f_2(new m_2(8));
        adView.a(adRequest3);

        //BANNER 4
        adView = findViewById(R.id.adView96);
        f_2 adRequest4 = new f_2(new m_2(8));
        adView.a(adRequest4);

        //BANNER 5
        adView = findViewById(R.id.adView97);
        f_2 adRequest5 = new f_2(new m_2(8));
        adView.a(adRequest5);

        //BANNER 6
        adView = findViewById(R.id.adView98);
        f_2 adRequest6 = new f_2(new m_2(8));
        adView.a(adRequest6);


    }
}
