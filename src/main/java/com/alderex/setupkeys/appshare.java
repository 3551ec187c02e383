/*
 * Shows a screen of nine share icons and an exit button, each wired to its own ShareClickListener
 * built with this activity and an action number, and loads one banner ad. onCreate sets the
 * layout, hides the action bar and blocks screen capture before looking up views, so every
 * findViewById runs against the inflated layout. Mobile Ads is initialized with InitTask(0) before
 * the banner request is sent.
 */
package com.alderex.setupkeys;

import launch.ShareClickListener;
import app.launch.InitTask;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class appshare extends AppCompatActivity {
    public static final int INITIAL_VALUE = 0;
    public AdView adView;
    public ImageView backImage;
    public ImageView shareIcon1, shareIcon2, shareIcon3, shareIcon4, shareIcon5, shareIcon6, shareIcon7, shareIcon8, shareIcon9;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appshare);
        ActionBar actionBar = getSupportActionBar();
        // Throws NullPointerException when the theme supplies no action bar, ending onCreate here.
        Objects.requireNonNull(actionBar).hide();
        // Block screenshots and screen recording
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        // These lookups need setContentView above; before it they would return null and
        // setOnClickListener below would throw.
        shareIcon1 = findViewById(R.id.shareIcon1);
        shareIcon2 = findViewById(R.id.shareIcon2);
        shareIcon3 = findViewById(R.id.shareIcon3);
        shareIcon4 = findViewById(R.id.shareIcon4);
        shareIcon5 = findViewById(R.id.shareIcon5);
        shareIcon6 = findViewById(R.id.shareIcon6);
        shareIcon7 = findViewById(R.id.shareIcon7);
        shareIcon8 = findViewById(R.id.shareIcon8);
        shareIcon9 = findViewById(R.id.shareIcon9);

        // The first icon takes action 0 and the exit button takes action 1, so icons two to nine
        // map to actions 2 to 9 with no gap.
        shareIcon1.setOnClickListener(new ShareClickListener(this,0));
        shareIcon2.setOnClickListener(new ShareClickListener(this,2));
        shareIcon3.setOnClickListener(new ShareClickListener(this,3));
        shareIcon4.setOnClickListener(new ShareClickListener(this,4));
        shareIcon5.setOnClickListener(new ShareClickListener(this,5));
        shareIcon6.setOnClickListener(new ShareClickListener(this,6));
        shareIcon7.setOnClickListener(new ShareClickListener(this,7));
        shareIcon8.setOnClickListener(new ShareClickListener(this,8));
        shareIcon9.setOnClickListener(new ShareClickListener(this,9));

        // The back image is only looked up here; no listener is attached to it in this method.
        backImage = findViewById(R.id.bak);

        Button exitButton = findViewById(R.id.exitbut);
        exitButton.setOnClickListener(new ShareClickListener(this,1));

        // AdMob
        MobileAds.initialize(this, new InitTask(0));
        this.adView = findViewById(R.id.appshare_adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

}
