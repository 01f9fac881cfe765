/*
 * Stand-in for the StartApp SDK's StartAppAd (the SDK is not served): an interstitial that loads
 * nothing and, when shown, only says so in a toast and counts the showing.
 */
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.widget.Toast;

public class StartAppAd {
    private static int shownCount;
    private final Context context;
    private boolean loaded;
    private boolean paused;

    public StartAppAd(Context context) {
        this.context = context;
    }

    /** The splash ad is never shown by this stand-in, so there is nothing to turn off. */
    public static void disableSplash() {
    }

    /** How many interstitials were shown in this process. */
    public static int getShownCount() {
        return shownCount;
    }

    public void loadAd() {
        loaded = true;
    }

    /** Shows the interstitial when one is loaded and the activity is not paused. */
    public boolean showAd() {
        if (!loaded || paused) {
            return false;
        }
        shownCount++;
        Toast.makeText(context, "Interstitial ad (stand-in)", Toast.LENGTH_SHORT).show();
        return true;
    }

    public void onResume() {
        paused = false;
    }

    public void onPause() {
        paused = true;
    }
}
