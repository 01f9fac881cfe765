/*
 * Loads CuteStickerManager's stickers from the application context and checks there are twenty.
 * Each must be found both by index and by "cute_" plus a four-digit index, and its icon and image
 * must share a centre colour that differs from the previous sticker's.
 */
package com.oblavio.collagepic.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;

import com.oblavio.collagepic.layoutmanager.CuteStickerManager;
import com.oblavio.collagepic.wb.WBImageRes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StickersTest {

    @Test
    public void twentyStickersEachWithItsIconAndImageFromAssets() {
        CuteStickerManager manager = new CuteStickerManager();
        // The context is set before init, which loads the stickers.
        manager.setContext(RuntimeEnvironment.getApplication());
        manager.init();
        assertEquals(20, manager.getCount());
        int previous = 0;
        for (int i = 0; i < manager.getCount(); i++) {
            WBImageRes res = manager.getRes(i);
            // "%04d" pads the index, so 7 gives "cute_0007"; the name lookup must return the very
            // object the index lookup gave.
            assertSame(res, manager.getRes(String.format("cute_%04d", i)));
            Bitmap icon = res.getIconBitmap();
            Bitmap image = res.getImageBitmap();
            int color = image.getPixel(image.getWidth() / 2, image.getHeight() / 2);
            assertEquals(color, icon.getPixel(icon.getWidth() / 2, icon.getHeight() / 2));
            // previous starts at 0, and only neighbouring stickers are compared, not every pair.
            assertNotEquals(previous, color);
            previous = color;
        }
        // Index 20 is one past the last sticker, so its name has no entry.
        assertNull(manager.getRes("cute_0020"));
    }
}
