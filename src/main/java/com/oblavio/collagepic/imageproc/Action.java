package com.oblavio.collagepic.imageproc;

import android.graphics.Bitmap;

/**
 * An image adjustment that works on ARGB pixels.
 */
public abstract class Action {

    /** Changes the pixels in place. */
    protected abstract void adjustPixels(int[] pixels);

    /** Keeps a channel value inside 0..255. */
    protected int clamp(int value) {
        return value < 0 ? 0 : value > 255 ? 255 : value;
    }

    /** A new bitmap of the same size with this adjustment applied; the source stays as it was. */
    public Bitmap adjustBitmap(Bitmap source) {
        int width = source.getWidth();
        int height = source.getHeight();
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        adjustPixels(pixels);
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }
}
