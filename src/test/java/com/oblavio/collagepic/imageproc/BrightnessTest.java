/*
 * Checks Brightness.adjustBitmap on 2×1 ARGB_8888 bitmaps. Each RGB channel is moved by the
 * constructor's offset and clamped to 0–255, alpha comes out as 255, and the source bitmap keeps
 * its pixels.
 */
package com.oblavio.collagepic.imageproc;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.oblavio.collagepic.imageproc.actions.Brightness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrightnessTest {

    private static Bitmap twoPixels(int first, int second) {
        Bitmap bitmap = Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888);
        bitmap.setPixel(0, 0, first);
        bitmap.setPixel(1, 0, second);
        return bitmap;
    }

    @Test
    public void raisesEachChannelClampedAt255AndComesOutOpaque() {
        // With +40, (10,100,230) becomes (50,140,270→255), and (0,215,255) becomes
        // (40,255→255,295→255).
        Bitmap source = twoPixels(Color.argb(255, 10, 100, 230), Color.argb(255, 0, 215, 255));
        Bitmap result = new Brightness(40).adjustBitmap(source);
        assertEquals(Color.argb(255, 50, 140, 255), result.getPixel(0, 0));
        assertEquals(Color.argb(255, 40, 255, 255), result.getPixel(1, 0));
        // The source still holds its original pixel, so the result was not written into it.
        assertEquals(Color.argb(255, 10, 100, 230), source.getPixel(0, 0));
    }

    @Test
    public void aNegativeOffsetDarkensClampedAtZeroAndDropsTranslucency() {
        // With −60, (50,100,255) becomes (−10→0,40,195). The half-transparent black pixel goes to
        // 0 in every channel and alpha 255, giving opaque black.
        Bitmap result = new Brightness(-60).adjustBitmap(twoPixels(Color.argb(255, 50, 100, 255), Color.argb(128, 0, 0, 0)));
        assertEquals(Color.argb(255, 0, 40, 195), result.getPixel(0, 0));
        assertEquals(Color.BLACK, result.getPixel(1, 0));
    }
}
