/*
 * Reads a context's display metrics: the screen width in pixels, and dp lengths turned into pixels
 * rounded to nearest.
 */
package com.oblavio.collagepic.others;

import android.content.Context;

/**
 * Screen sizes in pixels.
 */
public class ScreenInfoUtil {
    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dip2px(Context context, float dip) {
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
