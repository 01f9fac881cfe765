package com.oblavio.collagepic.api;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Purchase check for the Pro version. It reads the stored purchase flag; nothing in the app sets
 * it, so a user who has not bought Pro stays on the free version with ads.
 */
public class ProVersion {
    private static final String prefName = "ProVersion";

    public static boolean isActivePro(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean("isActivePro", false);
    }
}
