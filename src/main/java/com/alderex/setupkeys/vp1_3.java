/*
 * Builds a menu screen whose tappable views each get their own TertiaryLauncher. After setting the
 * layout, hiding the action bar and setting FLAG_SECURE, it stores eighteen card tiles and four
 * buttons in fields and looks up two further views as locals. Each of these 24 views gets a new
 * TertiaryLauncher, created with this activity and a distinct index from 0 to 23. Tiles are looked
 * up and wired before the buttons. The Mobile Ads SDK starts and the single banner loads only once
 * every listener is in place.
 */
package com.alderex.setupkeys;

import app.launch.InitTask;
import app.launch.TertiaryLauncher;

import android.os.Bundle;
import android.widget.Button;
import android.view.WindowManager;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class vp1_3 extends AppCompatActivity {

    /**
     * These four fields are filled after the tiles are wired. The existing note below gives their
     * indices.
     */
    public Button actionButton0;
    public Button actionButton1;
    public Button actionButton2;
    public Button actionButton3;
    /**
     * The tile fields are declared in name order (0, 1, 10 to 17, 2 to 9), but onCreate fills and
     * wires them by number.
     */
    public CardView cardTile0;
    public CardView cardTile1;
    public CardView cardTile10;
    public CardView cardTile11;
    public CardView cardTile12;
    public CardView cardTile13;
    public CardView cardTile14;
    public CardView cardTile15;
    public CardView cardTile16;
    public CardView cardTile17;
    public CardView cardTile2;
    public CardView cardTile3;
    public CardView cardTile4;
    public CardView cardTile5;
    public CardView cardTile6;
    public CardView cardTile7;
    public CardView cardTile8;
    public CardView cardTile9;

    //ads
    public static final int DEFAULT_INDEX = 0;
    /**
     * Refers to the single banner, looked up from vp1_3_adView1.
     */
    public AdView adView;
    //ads

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below searches this layout, so it must come first. A missing id yields null
        // and makes the next call on that view throw NullPointerException.
        setContentView(R.layout.activity_a21__menu__setup_appearance);
        
    	ActionBar actionBar= getSupportActionBar();
 	    // If there is no action bar, requireNonNull throws NullPointerException here and none of
 	    // the listeners or the banner is set up.
 	    Objects.requireNonNull(actionBar).hide();
        // FLAG_SECURE blocks screenshots and screen recording
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        // All eighteen tile fields are assigned before the first setOnClickListener below uses
        // them.
        this.cardTile0 = findViewById(R.id.vp1_3_cardTile0);
        this.cardTile1 = findViewById(R.id.vp1_3_cardTile1);
        this.cardTile2 = findViewById(R.id.vp1_3_cardTile2);
        this.cardTile3 = findViewById(R.id.vp1_3_cardTile3);
        this.cardTile4 = findViewById(R.id.vp1_3_cardTile4);
        this.cardTile5 = findViewById(R.id.vp1_3_cardTile5);
        this.cardTile6 = findViewById(R.id.vp1_3_cardTile6);
        this.cardTile7 = findViewById(R.id.vp1_3_cardTile7);
        this.cardTile8 = findViewById(R.id.vp1_3_cardTile8);
        this.cardTile9 = findViewById(R.id.vp1_3_cardTile9);
        this.cardTile10 = findViewById(R.id.vp1_3_cardTile10);
        this.cardTile11 = findViewById(R.id.vp1_3_cardTile11);
        this.cardTile12 = findViewById(R.id.vp1_3_cardTile12);
        this.cardTile13 = findViewById(R.id.vp1_3_cardTile13);
        this.cardTile14 = findViewById(R.id.vp1_3_cardTile14);
        this.cardTile15 = findViewById(R.id.vp1_3_cardTile15);
        this.cardTile16 = findViewById(R.id.vp1_3_cardTile16);
        this.cardTile17 = findViewById(R.id.vp1_3_cardTile17);

        // Tertiary listeners
        CardView tile00T = findViewById(R.id.tile00T);
        // tile00T is a local lookup that takes 9, between the buttons' 3 to 6 and cardTile14's 10.
        tile00T.setOnClickListener(new TertiaryLauncher(this, 9));

        // cardTile17 takes 2, and cardTile16 and cardTile15 take 7 and 8. cardTile14 down to
        // cardTile1 take 24 minus their number, for example cardTile9 gets 24 - 9 = 15.
        cardTile17.setOnClickListener(new TertiaryLauncher(this, 2));

        cardTile16.setOnClickListener(new TertiaryLauncher(this, 7));

        cardTile15.setOnClickListener(new TertiaryLauncher(this, 8));

        cardTile14.setOnClickListener(new TertiaryLauncher(this, 10));

        cardTile13.setOnClickListener(new TertiaryLauncher(this, 11));

        cardTile12.setOnClickListener(new TertiaryLauncher(this, 12));

        cardTile11.setOnClickListener(new TertiaryLauncher(this, 13));

        cardTile10.setOnClickListener(new TertiaryLauncher(this, 14));

        cardTile9.setOnClickListener(new TertiaryLauncher(this, 15));

        cardTile8.setOnClickListener(new TertiaryLauncher(this, 16));

        cardTile7.setOnClickListener(new TertiaryLauncher(this, 17));

        cardTile6.setOnClickListener(new TertiaryLauncher(this, 18));

        cardTile5.setOnClickListener(new TertiaryLauncher(this, 19));

        cardTile4.setOnClickListener(new TertiaryLauncher(this, 20));

        cardTile3.setOnClickListener(new TertiaryLauncher(this, 21));

        cardTile2.setOnClickListener(new TertiaryLauncher(this, 22));

        cardTile1.setOnClickListener(new TertiaryLauncher(this, 23));

        // cardTile0 takes 0. Across the tiles and buttons, each index from 0 to 23 is given to
        // exactly one view.
        cardTile0.setOnClickListener(new TertiaryLauncher(this, 0));

        // The buttons are looked up only after every tile listener is attached, and this block has
        // to stay above the button listener calls.
        this.actionButton0 = findViewById(R.id.vp1_3_actionButton0);
        this.actionButton1 = findViewById(R.id.vp1_3_actionButton1);
        this.actionButton2 = findViewById(R.id.vp1_3_actionButton2);
        this.actionButton3 = findViewById(R.id.vp1_3_actionButton3);

        // Tertiary buttons
        Button tileButton1T = findViewById(R.id.tileButton1T);
        // tileButton1T takes index 1; actionButton3 down to actionButton0 then take 3 to 6.
        tileButton1T.setOnClickListener(new TertiaryLauncher(this, 1));

        // The button index is 6 minus the field number, so actionButton3 gets 3 and actionButton0
        // gets 6.
        actionButton3.setOnClickListener(new TertiaryLauncher(this, 3));

        actionButton2.setOnClickListener(new TertiaryLauncher(this, 4));

        actionButton1.setOnClickListener(new TertiaryLauncher(this, 5));

        actionButton0.setOnClickListener(new TertiaryLauncher(this, 6));

        //banner
        MobileAds.initialize(this, new InitTask(17));

        // The banner is loaded only after all 24 listeners exist, and without waiting for the
        // InitTask listener to report that initialization has finished.
        adView = findViewById(R.id.vp1_3_adView1);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		//banner
    }
}
