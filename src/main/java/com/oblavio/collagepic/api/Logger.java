package com.oblavio.collagepic.api;

import android.util.Log;

/**
 * Error-level log under one tag for the ad code.
 */
public class Logger {
    private static final String TAG = "AdsNetwork";

    public static void e(String message) {
        Log.e(TAG, message);
    }
}
