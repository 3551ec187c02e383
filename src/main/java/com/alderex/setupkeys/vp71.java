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
 * Screen showing activity_main_sc_71 with eight banner views, adView112 to adView119, in that
 * order.
 */
public class vp71 extends AppCompatActivity {
    /**
     * Only adView119 stays referenced here after onCreate.
     */
    public AdView adView;
    public final static int ZERO = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_sc_71);

        //THIS WILL REMOVE THE TOP BAR OF APP
        Objects.requireNonNull(this.getSupportActionBar()).hide();
        // Runs only when getSupportActionBar() is non-null; otherwise requireNonNull throws before the flag and the
        // ads.
        this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );

        //initialize admob
        MobileAds.a(this, new InitListener(ZERO + 17));

        //bannerAd1
        adView = findViewById(R.id.adView112);
        // Each banner gets a fresh request; if adView112 is absent from the layout, this call
        // throws and no banner is reached.
        f_2 adRequest = new f_2(new m_2(8));
        adView.a(adRequest);

        //BANNER 2
        adView = findViewById(R.id.adView113);
        f_2 adRequest2 = new f_2(new m_2(8));
        adView.a(adRequest2);

        //BANNER 3
        adView = findViewById(R.id.adView114);
        f_2 adRequest3 = new f_2(new m_2(8));
        adView.a(adRequest3);

        //BANNER 4
        adView = findViewById(R.id.adView115);
        f_2 adRequest4 = new f_2(new m_2(8));
        adView.a(adRequest4);

        //BANNER 5
        adView = findViewById(R.id.adView116);
        f_2 adRequest5 = new f_2(new m_2(8));
        adView.a(adRequest5);

        //BANNER 6
        adView = findViewById(R.id.adView117);
        f_2 adRequest6 = new f_2(new m_2(8));
        adView.a(adRequest6);

        //BANNER 7
        adView = findViewById(R.id.adView118);
        f_2 adRequest7 = new f_2(new m_2(8));
        adView.a(adRequest7);

        //BANNER 8
        adView = findViewById(R.id.adView119);
        f_2 adRequest8 = new f_2(new m_2(8));
        adView.a(adRequest8);

    }
}
