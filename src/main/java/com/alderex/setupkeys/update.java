/*
 * Checks for an app update through the Play app update manager and shows a banner ad. onCreate
 * creates mAppUpdateManager and asks for update info, passing the result to UpdateResultCallback
 * mode 0. Every onResume asks again with mode 1. A DelayedAction is posted to run five seconds
 * later, and onActivityResult shows a toast when the request with code 100 does not end in
 * RESULT_OK.
 */
package com.alderex.setupkeys;

import actions.DelayedAction;

import app.launch.InitTask;
import app.launch.UpdateResultCallback;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class update extends AppCompatActivity {

    public AppUpdateManager mAppUpdateManager;
    public static final int RC_APP_UPDATE = 100;
    public TextView txtdone;

    public static final int INITIAL_VALUE = 0;
    public AdView adView;

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only results tagged with RC_APP_UPDATE are checked; any code other than RESULT_OK,
        // including a cancel or a failure, shows the same toast.
        if (requestCode == RC_APP_UPDATE) {
            if (resultCode != RESULT_OK) {
                Toast.makeText(this, "Cancel", Toast.LENGTH_SHORT).show();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Relies on onCreate having set mAppUpdateManager. The lifecycle runs onCreate before the
        // first onResume, so the first launch queries twice, once per callback mode.
        Task<AppUpdateInfo> appUpdateInfoTask = mAppUpdateManager.getAppUpdateInfo();
        appUpdateInfoTask.addOnSuccessListener(new UpdateResultCallback(this,1));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update);
        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar).hide();
        // Block screenshots and screen recording
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        // AdMob
        MobileAds.initialize(this, new InitTask(4));
        this.adView = findViewById(R.id.update_adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        txtdone = findViewById(R.id.txtinstallstart);
        // The label starts hidden, so it appears only if later code shows it.
        txtdone.setVisibility(View.GONE);

        // The Handler is bound to the looper of the thread running onCreate, so the action runs on
        // the UI thread after 5000 ms.
        new Handler().postDelayed(new DelayedAction(1,this),5000);

        // The update manager is created once and shared
        this.mAppUpdateManager = AppUpdateManagerFactory.create(this);

        Task<AppUpdateInfo> appUpdateInfoTask = mAppUpdateManager.getAppUpdateInfo();
        appUpdateInfoTask.addOnSuccessListener(new UpdateResultCallback(this,0));
    }
}
