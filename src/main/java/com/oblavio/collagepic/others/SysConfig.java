package com.oblavio.collagepic.others;

import android.content.Context;

/**
 * Device facts that change the layout.
 */
public class SysConfig {
    /** True on a tablet: a screen whose shorter side is at least 600dp. */
    public static boolean isPadScreenMode(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
