/*
 * Shows a compass whose image turns to follow the device's orientation sensor and whose text shows
 * the rounded heading. onCreate sets up the screen and banner ad, then registers this activity as
 * the sensor listener. Each reading goes to onSensorChanged, which animates from currentDegree to
 * the new angle and stores it, so the next animation starts where the last one ended. onDestroy
 * unregisters the listener so readings stop with the activity.
 */
package com.alderex.setupkeys;

import app.launch.InitTask;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class compass extends AppCompatActivity implements SensorEventListener{


    public static final int INITIAL_VALUE = 0;
    public AdView adView;
    public ImageView compassImage;
    public SensorManager sensorManager;
    /**
     * Angle the image was last turned to, starting at 0; it can run past plus or minus 360 because
     * each turn adds to it.
     */
    public float currentDegree;
    public TextView tvHeading;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.compass);
        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar).hide();
        // Block screenshots and screen recording
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        // AdMob
        MobileAds.initialize(this, new InitTask(1));
        this.adView = findViewById(R.id.compass_adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        compassImage = findViewById(R.id.ivCompass);
        tvHeading = findViewById(R.id.tvHeading);

        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);

        Sensor orientationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);

        if (orientationSensor != null) {
            // A rate of 0 is SENSOR_DELAY_FASTEST, so readings arrive as often as the sensor
            // delivers them.
            sensorManager.registerListener(this, orientationSensor, 0);

        } else {

            Toast.makeText(this, "Not Support", Toast.LENGTH_SHORT).show();

        }




    }
    @Override
    public final void onSensorChanged(SensorEvent event) {

        // Rounds the azimuth to a whole number, e.g. 89.6 becomes 90, which shows as 90.0 because
        // Float.toString keeps one decimal.
        float degree = Math.round(event.values[0]);

        tvHeading.setText("कोण : " + Float.toString(degree) + "°");

        // Turns from the last angle the short way to the negative heading around the image centre,
        // e.g. heading 90 turns the image to -90, and 359 then 1 turns it from -359 to -361.
        float toDegree = currentDegree + ((-degree - currentDegree) % 360 + 540) % 360 - 180;
        RotateAnimation ra = new RotateAnimation(
                currentDegree,
                toDegree,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f);

        ra.setDuration(500);

        // Keeps the image at the end angle after the animation, matching currentDegree for the
        // next reading.
        ra.setFillAfter(true);

        compassImage.startAnimation(ra);
        currentDegree = toDegree;
    }
    @Override
    public final void onDestroy() {
        // Stops readings so no onSensorChanged call reaches a destroyed activity.
        sensorManager.unregisterListener(this);
        super.onDestroy();
    }
    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
