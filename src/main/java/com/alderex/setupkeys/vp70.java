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
 * Screen showing activity_main_sc_70 with thirteen banner views, adView99 to adView111, handled in
 * that order.
 */
public class vp70 extends AppCompatActivity {
    /**
     * Overwritten per banner; after onCreate only adView111 is held here.
     */
    public AdView adView;
    public final static int ZERO = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // Android requires super.onCreate before the layout and window setup below.
        super.onCreate(savedInstanceState);

        // Every lookup below depends on this layout; without it each returns null.
        setContentView(R.layout.activity_main_sc_70);

        //THIS WILL REMOVE THE TOP BAR OF APP
        Objects.requireNonNull(this.getSupportActionBar()).hide();
        // The same flag as value and mask sets FLAG_SECURE alone, leaving other window flags, and
        // blocks screenshots of this screen.
        this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );

        //initialize admob
        MobileAds.a(this, new InitListener(ZERO + 16));

        //bannerAd1
        adView = findViewById(R.id.adView99);
        // A null lookup makes adView.a throw, and banners 2 to 13 are never reached.
        f_2 adRequest = new f_2(new m_2(8));
        adView.a(adRequest);

        //BANNER 2
        adView = findViewById(R.id.adView100);
        f_2 adRequest2 = new f_2(new m_2(8));
        adView.a(adRequest2);

        //BANNER 3
        adView = findViewById(R.id.adView101);
        f_2 adRequest3 = new f_2(new m_2(8));
        adView.a(adRequest3);

        //BANNER 4
        adView = findViewById(R.id.adView102);
        f_2 adRequest4 = new f_2(new m_2(8));
        adView.a(adRequest4);

        //BANNER 5
        adView = findViewById(R.id.adView103);
        f_2 adRequest5 = new f_2(new m_2(8));
        adView.a(adRequest5);

        //BANNER 6
        adView = findViewById(R.id.adView104);
        f_2 adRequest6 = new f_2(new m_2(8));
        adView.a(adRequest6);

        //BANNER 7
        adView = findViewById(R.id.adView105);
        f_2 adRequest7 = new f_2(new m_2(8));
        adView.a(adRequest7);

        //BANNER 8
        adView = findViewById(R.id.adView106);
        f_2 adRequest8 = new f_2(new m_2(8));
        adView.a(adRequest8);

        //BANNER 9
        adView = findViewById(R.id.adView107);
        f_2 adRequest9 = new f_2(new m_2(8));
        adView.a(adRequest9);

        //BANNER 10
        adView = findViewById(R.id.adView108);
        f_2 adRequest10 = new f_2(new m_2(8));
        adView.a(adRequest10);

        //BANNER 11
        adView = findViewById(R.id.adView109);
        f_2 adRequest11 = new f_2(new m_2(8));
        adView.a(adRequest11);

        //BANNER 12
        adView = findViewById(R.id.adView110);
        f_2 adRequest12 = new f_2(new m_2(8));
        adView.a(adRequest12);

        //BANNER 13
        adView = findViewById(R.id.adView111);
        f_2 adRequest13 = new f_2(new m_2(8));
        adView.a(adRequest13);

    }
}
