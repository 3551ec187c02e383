// Stand-in for the ad SDK's entry point: initialisation has nothing to set up here, so it
// completes at once and tells the init listener.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls the listener synchronously, before initialize returns, with an empty status,
        // whereas the SDK reports completion later, after setting up its adapters.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
