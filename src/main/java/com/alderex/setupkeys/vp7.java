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
 * Screen showing activity_main_sc_7 with ten banner views, adView5 to adView14. Its init value 15
 * sits between the 14 of vp69 and the 16 of vp70.
 */
public class vp7 extends AppCompatActivity {
    /**
     * Holds only adView14 once onCreate returns.
     */
    public AdView adView;
    public final static int ZERO = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_sc_7);

        //THIS WILL REMOVE THE TOP BAR OF APP
        Objects.requireNonNull(this.getSupportActionBar()).hide();
        // Reached only if getSupportActionBar() is non-null; requireNonNull throws otherwise, before any ad setup.
        this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );

        //initialize admob
        MobileAds.a(this, new InitListener(ZERO + 15));

        //bannerAd1
        adView = findViewById(R.id.adView5);
        // With no adView5 in the layout, the lookup returns null and this call throws, skipping
        // banners 2 to 10.
        f_2 adRequest = new f_2(new m_2(8));
        adView.a(adRequest);

        //BANNER 2
        adView = findViewById(R.id.adView6);
        f_2 adRequest2 = new f_2(new m_2(8));
        adView.a(adRequest2);

        //BANNER 3
        adView = findViewById(R.id.adView7);
        f_2 adRequest3 = new f_2(new m_2(8));
        adView.a(adRequest3);

        //BANNER 4
        adView = findViewById(R.id.adView8);
        f_2 adRequest4 = new f_2(new m_2(8));
        adView.a(adRequest4);

        //BANNER 5
        adView = findViewById(R.id.adView9);
        f_2 adRequest5 = new f_2(new m_2(8));
        adView.a(adRequest5);

        //BANNER 6
        adView = findViewById(R.id.adView10);
        f_2 adRequest6 = new f_2(new m_2(8));
        adView.a(adRequest6);

        //BANNER 7
        adView = findViewById(R.id.adView11);
        f_2 adRequest7 = new f_2(new m_2(8));
        adView.a(adRequest7);

        //BANNER 8
        adView = findViewById(R.id.adView12);
        f_2 adRequest8 = new f_2(new m_2(8));
        adView.a(adRequest8);

        //BANNER 9
        adView = findViewById(R.id.adView13);
        f_2 adRequest9 = new f_2(new m_2(8));
        adView.a(adRequest9);

        //BANNER 10
        adView = findViewById(R.id.adView14);
        f_2 adRequest10 = new f_2(new m_2(8));
        adView.a(adRequest10);

    }
}
