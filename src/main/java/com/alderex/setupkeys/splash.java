package com.alderex.setupkeys;

import app.launch.SplashRunnable;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

/**
 * Splash screen that runs four timed steps, reports network state and plays a start sound.
 */
public class splash extends AppCompatActivity{

    public TextView line1Text,line2Text,line3Text;
    public MediaPlayer mediaPlayer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar).hide();
        // Block screenshots and screen recording
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        //textview
        line1Text = findViewById(R.id.line1);
        line2Text = findViewById(R.id.line2);
        line3Text = findViewById(R.id.line3);
        // Run the splash steps one after another
        new Handler().postDelayed(new SplashRunnable(this,0),1);
        // Each post counts from now, so steps run at 1, 2000, 3000 and 4000 ms; new Handler() here
        // uses the main looper.
        new Handler().postDelayed(new SplashRunnable(this,1),2000);
        new Handler().postDelayed(new SplashRunnable(this,2),3000);
        new Handler().postDelayed(new SplashRunnable(this,3),4000);

        Context context = getApplicationContext();
        ConnectivityManager con = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Either result may be null. Wi-Fi is checked first, so with both connected only the Wi-Fi
        // toast shows.
        NetworkInfo networkInfo = con.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo networkInfo2 = con.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        if(networkInfo != null && networkInfo.isConnected()){
            Toast.makeText(this, "Wifi Connected!!", Toast.LENGTH_SHORT).show();
        }
        else if(networkInfo2 != null && networkInfo2.isConnected()){
            Toast.makeText(this, "Mobile Data ON!!", Toast.LENGTH_SHORT).show();
        }
        else{
            Toast.makeText(this, "Internet Not Connected!!", Toast.LENGTH_SHORT).show();
        }

        //sound
        mediaPlayer = new MediaPlayer();
        // The player built above is released and replaced by the one from create, which releases
        // itself when the sound ends.
        mediaPlayer.release();
        try {
            // create returns null when the sound cannot be prepared, so the next call throws and the
            // toast in the catch shows.
            mediaPlayer = MediaPlayer.create(this, R.raw.swar);
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();

        }
        catch (Exception e) {
            Toast.makeText(this, "जय श्री राम", Toast.LENGTH_SHORT).show();
        }


    }
}
