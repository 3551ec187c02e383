// Stand-in for the ad SDK's entry point: initialisation has nothing to set up here, so it
// completes at once and tells the init listener.
package com.google.android.gms.ads;

import android.content.Context;

import V0.b_2;

public final class MobileAds {
    public static void a(Context context, b_2 listener) {
        listener.a();
    }
}
