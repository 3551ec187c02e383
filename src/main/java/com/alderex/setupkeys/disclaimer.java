/*
 * Shows a web page in a WebView inside a swipe-to-refresh layout, with one banner ad. onCreate
 * configures the WebView settings, clears its cache and history, and loads the page. It then
 * attaches a BackKeyListener for key presses and a ContentReceiver for pull-to-refresh, both built
 * with this activity.
 */
package com.alderex.setupkeys;

import app.launch.InitTask;
import app.launch.BackKeyListener;
import app.launch.ContentReceiver;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class disclaimer extends AppCompatActivity{

    public WebView webView;
    public SwipeRefreshLayout swipeRefreshLayout;
    public static final int INITIAL_VALUE = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.disclaimer);
        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar).hide();
        // Block screenshots and screen recording
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);

        // AdMob
        MobileAds.initialize(this, new InitTask(3));
        this.adView = findViewById(R.id.disclaimer_adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        webView = findViewById(R.id.topicdiwebview);
        // A plain WebViewClient keeps link navigation inside this view instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient());
        // settings and webView.getSettings() are the same object, so changes through either name
        // apply together.
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDisplayZoomControls(true);
        settings.setBuiltInZoomControls(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setSupportMultipleWindows(true);
        settings.setAllowFileAccess(true);
        settings.setDomStorageEnabled(true);
        // This cache mode prefers cached copies, but clearCache(true) below empties the memory and
        // disk caches first, so this launch fetches from the network.
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        webView.clearCache(true);
        // With history cleared at start, back navigation inside the view only covers pages opened
        // during this visit.
        webView.clearHistory();
        settings.setSupportZoom(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        webView.getSettings().setAllowFileAccess(true);
        webView.loadUrl("https://appdocs.example/2023/05/setup-keys-disclaimer.html");

        // Set after loadUrl; key presses reach this listener only while the WebView has focus.
        webView.setOnKeyListener(new BackKeyListener(this));

        swipeRefreshLayout.setOnRefreshListener(new ContentReceiver(this));


    }
}
