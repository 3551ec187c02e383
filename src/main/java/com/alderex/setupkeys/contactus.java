/*
 * Shows a contact screen whose send-message button and close image pass clicks to
 * ContactClickListener with actions 0 and 1, both built with this activity. It hides the action
 * bar, blocks screen capture and, after initializing Mobile Ads with InitTask(2), loads one
 * banner.
 */
package com.alderex.setupkeys;

import app.launch.InitTask;
import app.launch.ContactClickListener;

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

public class contactus extends AppCompatActivity {


    public static final int INITIAL_VALUE = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contactus);
        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar).hide();
        // Block screenshots and screen recording
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        Button emailbut = findViewById(R.id.senmsg);
        // Action 0 belongs to the send button and action 1 to the close image; swapping the
        // numbers would swap what the two controls do.
        emailbut.setOnClickListener(new ContactClickListener(this,0));

        ImageView closebut = findViewById(R.id.conguardclose);
        closebut.setOnClickListener(new ContactClickListener(this,1));

        // AdMob

        MobileAds.initialize(this, new InitTask(2));
        this.adView = findViewById(R.id.contactus_adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
