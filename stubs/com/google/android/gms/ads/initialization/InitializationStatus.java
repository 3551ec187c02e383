// Stand-in for the ad SDK's initialisation status; the app reads none of it.
package com.google.android.gms.ads.initialization;

/**
 * Has no methods, unlike the SDK's, which reports each adapter's status.
 */
public interface InitializationStatus {
}
