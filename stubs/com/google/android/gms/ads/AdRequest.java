// Stand-in for the ad SDK's ad request (the ad service is not rebuilt here), made by its builder.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            // Always builds an empty request, unlike the SDK's builder, which also takes targeting
            // settings.
            return new AdRequest();
        }
    }
}
