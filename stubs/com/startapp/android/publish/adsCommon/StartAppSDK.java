/*
 * Stand-in for the StartApp SDK's StartAppSDK (the SDK is not served): no ad network is reached.
 * It keeps what the app hands it, so the app's set-up runs and can be checked.
 */
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {
    private static String appId;
    private static Boolean consent;

    public static void init(Context context, String appId, boolean returnAds) {
        StartAppSDK.appId = appId;
        Log.i("StartAppSDK", "stand-in init " + appId + " returnAds=" + returnAds);
    }

    public static void setUserConsent(Context context, String consentType, long timestamp, boolean enabled) {
        consent = enabled;
    }

    /** The app id of the last init, or null when init never ran. */
    public static String getAppId() {
        return appId;
    }

    /** The consent of the last setUserConsent, or null when it never ran. */
    public static Boolean getConsent() {
        return consent;
    }
}
