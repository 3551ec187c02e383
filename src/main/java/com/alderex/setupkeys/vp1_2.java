package com.alderex.setupkeys;

import app.launch.InitTask;
import app.launch.SubLauncher;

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
 * Every card and button on this screen gets a SubLauncher with its own index. Together the indices
 * cover 0 to 23, and each is used exactly once.
 */
public class vp1_2 extends AppCompatActivity {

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
        setContentView(R.layout.activity_a20__menu__style);

        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar).hide();
        // 8192 = FLAG_SECURE: blocks screenshots and screen recording
        getWindow().setFlags(8192, 8192);

        // The IDs are not contiguous. They jump from 2131231491 for cardTile1 to 2131231504 for
        // cardTile2, and from 2131231513 for cardTile11 to 2131231523 for cardTile12.
        this.cardTile0 = (CardView) findViewById(2131231490);
        this.cardTile1 = (CardView) findViewById(2131231491);
        this.cardTile2 = (CardView) findViewById(2131231504);
        this.cardTile3 = (CardView) findViewById(2131231505);
        this.cardTile4 = (CardView) findViewById(2131231506);
        this.cardTile5 = (CardView) findViewById(2131231507);
        this.cardTile6 = (CardView) findViewById(2131231508);
        this.cardTile7 = (CardView) findViewById(2131231509);
        this.cardTile8 = (CardView) findViewById(2131231510);
        this.cardTile9 = (CardView) findViewById(2131231511);
        this.cardTile10 = (CardView) findViewById(2131231512);
        this.cardTile11 = (CardView) findViewById(2131231513);
        this.cardTile12 = (CardView) findViewById(2131231523);
        this.cardTile13 = (CardView) findViewById(2131231524);
        this.cardTile14 = (CardView) findViewById(2131231525);
        this.cardTile15 = (CardView) findViewById(2131231526);
        this.cardTile16 = (CardView) findViewById(2131231527);
        this.cardTile17 = (CardView) findViewById(2131231528);

        // Sub listeners
        CardView tile00S = (CardView) findViewById(2131231529);
        // tile00S is not stored in a field and takes index 9.
        tile00S.setOnClickListener(new SubLauncher(this, 9));

        // Listeners run from cardTile17 down to cardTile0, and the index does not follow the field
        // number. cardTile17 gets 2, cardTile16 gets 7, cardTile15 gets 8, cardTile14 to cardTile1
        // get 10 to 23, and cardTile0 gets 0.
        cardTile17.setOnClickListener(new SubLauncher(this, 2));

        cardTile16.setOnClickListener(new SubLauncher(this, 7));

        cardTile15.setOnClickListener(new SubLauncher(this, 8));

        cardTile14.setOnClickListener(new SubLauncher(this, 10));

        cardTile13.setOnClickListener(new SubLauncher(this, 11));

        cardTile12.setOnClickListener(new SubLauncher(this, 12));

        cardTile11.setOnClickListener(new SubLauncher(this, 13));

        cardTile10.setOnClickListener(new SubLauncher(this, 14));

        cardTile9.setOnClickListener(new SubLauncher(this, 15));

        cardTile8.setOnClickListener(new SubLauncher(this, 16));

        cardTile7.setOnClickListener(new SubLauncher(this, 17));

        cardTile6.setOnClickListener(new SubLauncher(this, 18));

        cardTile5.setOnClickListener(new SubLauncher(this, 19));

        cardTile4.setOnClickListener(new SubLauncher(this, 20));

        cardTile3.setOnClickListener(new SubLauncher(this, 21));

        cardTile2.setOnClickListener(new SubLauncher(this, 22));

        cardTile1.setOnClickListener(new SubLauncher(this, 23));

        cardTile0.setOnClickListener(new SubLauncher(this, 0));

        // The buttons must be assigned before the listener calls below dereference them.
        this.actionButton0 = (Button) findViewById(2131231451);
        this.actionButton1 = (Button) findViewById(2131231452);
        this.actionButton2 = (Button) findViewById(2131231453);
        this.actionButton3 = (Button) findViewById(2131231454);

        // Sub buttons
        Button tileButton1S = (Button) findViewById(2131231455);
        // tileButton1S is a local and takes index 1. actionButton3 down to actionButton0 then take
        // 3 to 6.
        tileButton1S.setOnClickListener(new SubLauncher(this, 1));

        actionButton3.setOnClickListener(new SubLauncher(this, 3));

        actionButton2.setOnClickListener(new SubLauncher(this, 4));

        actionButton1.setOnClickListener(new SubLauncher(this, 5));

        actionButton0.setOnClickListener(new SubLauncher(this, 6));

        //banner
        MobileAds.initialize(this, new InitTask(16));

        // The banner is set up last, so if any lookup or cast above throws, it never loads.
        adView = findViewById(2131231356);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		//banner
    }
}
