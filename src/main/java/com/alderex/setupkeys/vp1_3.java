package com.alderex.setupkeys;

import app.launch.InitTask;
import app.launch.TertiaryLauncher;

import android.os.Bundle;
import android.widget.Button;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

/**
 * Every card and button on this screen gets a TertiaryLauncher with its own index. Together the
 * indices cover 0 to 23, and each is used exactly once, in the same layout of indices as vp1_2.
 */
public class vp1_3 extends AppCompatActivity {

    public Button actionButton0;
    public Button actionButton1;
    public Button actionButton2;
    public Button actionButton3;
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
    public AdView adView;
    //ads

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view ID below must exist in this layout. A missing ID makes findViewById return
        // null, and a view of another type makes its cast throw ClassCastException.
        setContentView(R.layout.activity_a21__menu__setup_appearance);
        
    	ActionBar actionBar= getSupportActionBar();
 	    Objects.requireNonNull(actionBar).hide();
        // 8192 = FLAG_SECURE: blocks screenshots and screen recording
	    getWindow().setFlags(8192,8192);

        // The IDs are not contiguous. They jump after cardTile1 (2131231531 to 2131231542), after
        // cardTile6 (2131231546 to 2131231552) and after cardTile12 (2131231557 to 2131231563).
        this.cardTile0 = (CardView) findViewById(2131231530);
        this.cardTile1 = (CardView) findViewById(2131231531);
        this.cardTile2 = (CardView) findViewById(2131231542);
        this.cardTile3 = (CardView) findViewById(2131231543);
        this.cardTile4 = (CardView) findViewById(2131231544);
        this.cardTile5 = (CardView) findViewById(2131231545);
        this.cardTile6 = (CardView) findViewById(2131231546);
        this.cardTile7 = (CardView) findViewById(2131231552);
        this.cardTile8 = (CardView) findViewById(2131231553);
        this.cardTile9 = (CardView) findViewById(2131231554);
        this.cardTile10 = (CardView) findViewById(2131231555);
        this.cardTile11 = (CardView) findViewById(2131231556);
        this.cardTile12 = (CardView) findViewById(2131231557);
        this.cardTile13 = (CardView) findViewById(2131231563);
        this.cardTile14 = (CardView) findViewById(2131231564);
        this.cardTile15 = (CardView) findViewById(2131231565);
        this.cardTile16 = (CardView) findViewById(2131231566);
        this.cardTile17 = (CardView) findViewById(2131231567);

        // Tertiary listeners
        CardView tile00T = (CardView) findViewById(2131231568);
        // tile00T is not stored in a field and takes index 9.
        tile00T.setOnClickListener(new TertiaryLauncher(this, 9));

        // Listeners run from cardTile17 down to cardTile0, and the index does not follow the field
        // number. cardTile17 gets 2, cardTile16 gets 7, cardTile15 gets 8, cardTile14 to cardTile1
        // get 10 to 23, and cardTile0 gets 0.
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

        cardTile0.setOnClickListener(new TertiaryLauncher(this, 0));

        // The buttons must be assigned before the listener calls below dereference them.
        this.actionButton0 = (Button) findViewById(2131231445);
        this.actionButton1 = (Button) findViewById(2131231446);
        this.actionButton2 = (Button) findViewById(2131231447);
        this.actionButton3 = (Button) findViewById(2131231448);

        // Tertiary buttons
        Button tileButton1T = (Button) findViewById(2131231450);
        // tileButton1T uses 2131231450 and skips 2131231449, which vp1_1 binds to its
        // actionButton4. actionButton3 down to actionButton0 then take 3 to 6.
        tileButton1T.setOnClickListener(new TertiaryLauncher(this, 1));

        actionButton3.setOnClickListener(new TertiaryLauncher(this, 3));

        actionButton2.setOnClickListener(new TertiaryLauncher(this, 4));

        actionButton1.setOnClickListener(new TertiaryLauncher(this, 5));

        actionButton0.setOnClickListener(new TertiaryLauncher(this, 6));

        //banner
        MobileAds.initialize(this, new InitTask(17));

        // The banner is set up last, so if any lookup or cast above throws, it never loads.
        adView = findViewById(2131230931);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		//banner
    }
}
