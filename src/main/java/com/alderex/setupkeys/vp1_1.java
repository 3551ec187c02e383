/*
 * Builds a menu screen in which each tappable view gets its own numbered launcher. After setting
 * the layout, hiding the action bar and setting FLAG_SECURE, it looks up eighteen card tiles,
 * seven buttons and three further views. Each of these 28 views gets a new ActivityLauncher,
 * created with this activity and a distinct index from 0 to 27, as its click listener. Card tiles
 * are stored and wired first, then the buttons, then the image. Only after all listeners are
 * attached does it start the Mobile Ads SDK and load the single banner.
 */
package com.alderex.setupkeys;

import app.launch.ActivityLauncher;
import app.launch.InitTask;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.view.WindowManager;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class vp1_1 extends AppCompatActivity {

    /**
     * actionButton0 to actionButton6 are filled in partway through onCreate and get indices 9 down
     * to 3, so a higher field number means a lower index.
     */
    public Button actionButton0;
    public Button actionButton1;
    public Button actionButton2;
    public Button actionButton3;
    public Button actionButton4;
    public Button actionButton5;
    public Button actionButton6;
    /**
     * cardTile0 gets index 0 and cardTile17 gets 2. cardTile1 to cardTile16 get 28 minus their
     * number.
     */
    public CardView cardTile0;
    public CardView cardTile1;
    public CardView cardTile2;
    public CardView cardTile3;
    public CardView cardTile4;
    public CardView cardTile5;
    public CardView cardTile6;
    public CardView cardTile7;
    public CardView cardTile8;
    public CardView cardTile9;
    public CardView cardTile10;
    public CardView cardTile11;
    public CardView cardTile12;
    public CardView cardTile13;
    public CardView cardTile14;
    public CardView cardTile15;
    public CardView cardTile16;
    public CardView cardTile17;

    //ads
    public static final int DEFAULT_INDEX = 0;
    /**
     * This holds the single banner, vp1_1_adView1.
     */
    public AdView adView;
    //ads

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. An id it lacks returns null, and the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_main_menu);
        	
    	ActionBar actionBar= getSupportActionBar();
 	    Objects.requireNonNull(actionBar).hide();
        // FLAG_SECURE blocks screenshots and screen recording
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        // The fields must be assigned before the listener calls below dereference them.
        this.cardTile0 = findViewById(R.id.vp1_1_cardTile0);
        this.cardTile1 = findViewById(R.id.vp1_1_cardTile1);
        this.cardTile2 = findViewById(R.id.vp1_1_cardTile2);
        this.cardTile3 = findViewById(R.id.vp1_1_cardTile3);
        this.cardTile4 = findViewById(R.id.vp1_1_cardTile4);
        this.cardTile5 = findViewById(R.id.vp1_1_cardTile5);
        this.cardTile6 = findViewById(R.id.vp1_1_cardTile6);
        this.cardTile7 = findViewById(R.id.vp1_1_cardTile7);
        this.cardTile8 = findViewById(R.id.vp1_1_cardTile8);
        this.cardTile9 = findViewById(R.id.vp1_1_cardTile9);
        this.cardTile10 = findViewById(R.id.vp1_1_cardTile10);
        this.cardTile11 = findViewById(R.id.vp1_1_cardTile11);
        this.cardTile12 = findViewById(R.id.vp1_1_cardTile12);
        this.cardTile13 = findViewById(R.id.vp1_1_cardTile13);
        this.cardTile14 = findViewById(R.id.vp1_1_cardTile14);
        this.cardTile15 = findViewById(R.id.vp1_1_cardTile15);
        this.cardTile16 = findViewById(R.id.vp1_1_cardTile16);
        this.cardTile17 = findViewById(R.id.vp1_1_cardTile17);

        // All listeners
        CardView tile00 = findViewById(R.id.tile00);
        // tile00 is a local, not a field, and takes 10, which lies between the buttons' 3 to 9 and
        // the card tiles' 12 to 27.
        tile00.setOnClickListener(new ActivityLauncher(this, 10));
        
        // cardTile17 breaks the descending run and takes 2. The run then starts at cardTile16 with
        // 28 - 16 = 12.
        cardTile17.setOnClickListener(new ActivityLauncher(this, 2));
        
        cardTile16.setOnClickListener(new ActivityLauncher(this, 12));
        
        cardTile15.setOnClickListener(new ActivityLauncher(this, 13));
        
        cardTile14.setOnClickListener(new ActivityLauncher(this, 14));
        
        cardTile13.setOnClickListener(new ActivityLauncher(this, 15));
        
        cardTile12.setOnClickListener(new ActivityLauncher(this, 16));
        
        cardTile11.setOnClickListener(new ActivityLauncher(this, 17));
        
        // Worked example of the run: cardTile10 gets 28 - 10 = 18.
        cardTile10.setOnClickListener(new ActivityLauncher(this, 18));

        cardTile9.setOnClickListener(new ActivityLauncher(this, 19));

        cardTile8.setOnClickListener(new ActivityLauncher(this, 20));

        cardTile7.setOnClickListener(new ActivityLauncher(this, 21));

        cardTile6.setOnClickListener(new ActivityLauncher(this, 22));

        cardTile5.setOnClickListener(new ActivityLauncher(this, 23));

        cardTile4.setOnClickListener(new ActivityLauncher(this, 24));

        cardTile3.setOnClickListener(new ActivityLauncher(this, 25));

        cardTile2.setOnClickListener(new ActivityLauncher(this, 26));

        cardTile1.setOnClickListener(new ActivityLauncher(this, 27));

        // cardTile0 takes 0. Across this method every index from 0 to 27 is given to exactly one
        // view.
        cardTile0.setOnClickListener(new ActivityLauncher(this, 0));

        // The buttons are looked up only after the tiles are wired, and this block has to stay
        // above their listener calls.
        this.actionButton0 = findViewById(R.id.vp1_1_actionButton0);
        this.actionButton1 = findViewById(R.id.vp1_1_actionButton1);
        this.actionButton2 = findViewById(R.id.vp1_1_actionButton2);
        this.actionButton3 = findViewById(R.id.vp1_1_actionButton3);
        this.actionButton4 = findViewById(R.id.vp1_1_actionButton4);
        this.actionButton5 = findViewById(R.id.vp1_1_actionButton5);
        this.actionButton6 = findViewById(R.id.vp1_1_actionButton6);

        // All buttons
        Button tileButton1 = findViewById(R.id.tileButton1);
        // tileButton1 takes 1. actionButton6 down to actionButton0 then take 9 minus their number,
        // so for example actionButton2 gets 9 - 2 = 7.
        tileButton1.setOnClickListener(new ActivityLauncher(this, 1));

        actionButton6.setOnClickListener(new ActivityLauncher(this, 3));

        actionButton5.setOnClickListener(new ActivityLauncher(this, 4));

        actionButton4.setOnClickListener(new ActivityLauncher(this, 5));

        actionButton3.setOnClickListener(new ActivityLauncher(this, 6));

        actionButton2.setOnClickListener(new ActivityLauncher(this, 7));

        actionButton1.setOnClickListener(new ActivityLauncher(this, 8));

        actionButton0.setOnClickListener(new ActivityLauncher(this, 9));

        // All images
        ImageView tileImage11 = findViewById(R.id.tileImage11);
        // tileImage11 is the only ImageView given a listener. It takes 11, filling the gap between
        // tile00's 10 and cardTile16's 12.
        tileImage11.setOnClickListener(new ActivityLauncher(this, 11));

        //banner
        MobileAds.initialize(this, new InitTask(15));

        // The SDK is started only after every listener is set. The single banner is requested at
        // once, without waiting for the InitTask listener passed to initialize.
        adView = findViewById(R.id.vp1_1_adView1);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		//banner
    }
}
