/*
 * Drives MainCollageActivity opened on three one-colour JPEGs that StandInMediaStore serves under
 * content URIs passed in the "uris" extra. The helpers click views and list items, render the
 * collage view into a bitmap, and press save, then wait for the dialog to close before reading
 * back the single file written to Pictures/CollagePro. Colours are compared with a per-channel
 * tolerance under 16 because the pictures pass through JPEG. The tests cover the saved 1224×1224
 * output, which controls change the drawn collage, a sticker tap on the bar, and a failed save.
 */
package com.oblavio.collagepic.templates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;

import com.oblavio.collagepic.R;
import com.oblavio.collagepic.activitys.MainCollageActivity;
import com.oblavio.collagepic.commons.ComposeManager;
import com.oblavio.collagepic.commons.ComposeManager.FreeComposeType;
import com.oblavio.collagepic.frames.FrameLayoutInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;

import mediastore.StandInMediaStore;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CollageEditorTest {
    /**
     * One colour per photo, in the order of the files and URIs.
     */
    private static final int[] PHOTO_COLORS = {Color.BLUE, Color.MAGENTA, Color.YELLOW};
    /**
     * save() expects this folder to hold exactly one file after each save.
     */
    private final File saveFolder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "CollagePro");
    private MainCollageActivity editor;

    /** Three one-colour photos in the media store, opened in the editor as the picker would. */
    @Before
    public void openEditorWithThreePhotos() throws Exception {
        // A fresh temporary folder for each test, holding p0.jpg to p2.jpg.
        File folder = Files.createTempDirectory("photos").toFile();
        ArrayList<String> uris = new ArrayList<>();
        for (int i = 0; i < PHOTO_COLORS.length; i++) {
            Bitmap photo = Bitmap.createBitmap(200, 150, Bitmap.Config.ARGB_8888);
            photo.eraseColor(PHOTO_COLORS[i]);
            try (FileOutputStream out = new FileOutputStream(new File(folder, "p" + i + ".jpg"))) {
                photo.compress(Bitmap.CompressFormat.JPEG, 95, out);
            }
            // One content URI per photo, numbered from 1.
            uris.add("content://media/external/images/media/" + (i + 1));
        }
        StandInMediaStore.setFolder(folder);
        Robolectric.setupContentProvider(StandInMediaStore.class, "media");
        Intent intent = new Intent().putStringArrayListExtra("uris", uris);
        editor = Robolectric.buildActivity(MainCollageActivity.class, intent).setup().get();
    }

    /**
     * The view must be showing, so clicking a hidden control fails the test; idle() runs whatever
     * the click posted.
     */
    private void click(int id) {
        assertTrue(editor.findViewById(id).isShown());
        editor.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The position is used as child index, position and id alike, so this assumes the list shows
     * its first item at child 0.
     */
    private void clickItem(int listId, int position) {
        AdapterView<?> list = editor.findViewById(listId);
        assertTrue(list.isShown());
        list.performItemClick(list.getChildAt(position), position, position);
    }

    /** What the collage shows on screen. */
    private Bitmap screen() {
        // Idling first lets pending layout and posted changes land before drawing.
        shadowOf(Looper.getMainLooper()).idle();
        // The collage is the first child of the container.
        View collage = ((android.view.ViewGroup) editor.findViewById(R.id.collage_container)).getChildAt(0);
        Bitmap bitmap = Bitmap.createBitmap(collage.getWidth(), collage.getHeight(), Bitmap.Config.ARGB_8888);
        collage.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Save, then the file it wrote once the answer came; null when none came with the toast. */
    private Bitmap save() throws InterruptedException {
        // Reset, so an older toast can't pass for this save's.
        ShadowToast.reset();
        editor.findViewById(R.id.btn_save).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Waits up to 200 rounds of 10 ms for the save's background work, idling the main looper
        // so its completion can close the dialog.
        for (int i = 0; i < 200 && ShadowDialog.getLatestDialog().isShowing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Only this exact toast text counts as success; otherwise the method returns null without
        // looking for a file.
        if (!"Photo Save Sucessfully".equals(ShadowToast.getTextOfLatestToast())) return null;
        File[] saved = saveFolder.listFiles();
        assertEquals(1, saved.length);
        Bitmap bitmap = BitmapFactory.decodeFile(saved[0].getPath());
        // The file is deleted after decoding, so the next save again finds exactly one.
        saved[0].delete();
        return bitmap;
    }

    private static void assertColor(int expected, int actual) {
        assertTrue(String.format("expected %08x but was %08x", expected, actual),
                Math.abs(Color.red(expected) - Color.red(actual)) < 16
                        && Math.abs(Color.green(expected) - Color.green(actual)) < 16
                        && Math.abs(Color.blue(expected) - Color.blue(actual)) < 16);
    }

    @Test
    public void savesTheFirstPresetWithBackgroundAndStickersAsAJpeg() throws Exception {
        // The first three-photo square preset; the preset list offers exactly as many items as
        // there are three-photo square presets.
        FrameLayoutInfo first = new ComposeManager().itemsOfPhotoNumber(FreeComposeType.COMPOSE_11, 3).get(0);
        AdapterView<?> presets = editor.findViewById(R.id.preset_list);
        assertEquals(new ComposeManager().itemsOfPhotoNumber(FreeComposeType.COMPOSE_11, 3).size(), presets.getCount());
        click(R.id.btn_background);
        // Item 2 of the first bar must reveal color_layout before item 6 of the second bar is
        // picked.
        clickItem(R.id.horizontalListView1, 2);
        assertEquals(View.VISIBLE, editor.findViewById(R.id.color_layout).getVisibility());
        clickItem(R.id.horizontalListView2, 6);
        click(R.id.btn_stickers);
        clickItem(R.id.sticker_list, 0);

        Bitmap saved = save();
        assertEquals(1224, saved.getWidth());
        assertEquals(1224, saved.getHeight());
        for (int i = 0; i < 3; i++) {
            Point p = first.layoutInfoes.get(i).position;
            // Slot positions are scaled by 4 into the saved image; for example, a slot at (100,
            // 50) is checked at (400, 200).
            assertColor(PHOTO_COLORS[i], saved.getPixel(p.x * 4, p.y * 4));
        }
        // Near the corner the chosen background colour must show, and at the centre sticker 0's
        // colour.
        assertColor(0xFF43A047, saved.getPixel(5, 5));
        assertColor(0xFFE53935, saved.getPixel(612, 612));
    }

    @Test
    public void presetRatioGradientShadowAndStickersEachChangeTheCollageAndResetUndoesThem() {
        Bitmap opened = screen();
        int[] views = {0};
        // Each step's screen is compared with the one just before it, and exactly four of the six
        // steps are expected to change what is drawn.
        Runnable[] changes = {
            () -> clickItem(R.id.preset_list, 1),
            () -> click(R.id.btn_common),
            () -> click(R.id.item_gradient),
            () -> click(R.id.item_shadow),
            () -> click(R.id.btn_stickers),
            () -> clickItem(R.id.sticker_list, 3),
        };
        Bitmap before = opened;
        for (Runnable change : changes) {
            change.run();
            Bitmap after = screen();
            if (!after.sameAs(before)) views[0]++;
            before = after;
        }
        assertEquals(4, views[0]);
        // The ratio button switches to the three-photo COMPOSE_43 presets, and the drawn height
        // becomes three quarters of the width, e.g. 800 wide gives 600 high.
        click(R.id.btn_ratio);
        AdapterView<?> presets = editor.findViewById(R.id.preset_list);
        assertEquals(new ComposeManager().itemsOfPhotoNumber(FreeComposeType.COMPOSE_43, 3).size(), presets.getCount());
        Bitmap wide = screen();
        assertEquals(wide.getWidth() * 3 / 4, wide.getHeight());
        click(R.id.btn_common);
        // Reset must bring back a pixel-identical copy of the opening screen, ratio change
        // included.
        click(R.id.item_reset);
        assertTrue(screen().sameAs(opened));
    }

    @Test
    public void aTapOnTheStickerBarAddsThatSticker() {
        click(R.id.btn_stickers);
        View bar = editor.findViewById(R.id.sticker_list);
        // The second cell's horizontal centre at y = 10 is where the tap lands.
        View second = ((AdapterView<?>) bar).getChildAt(1);
        float x = (second.getLeft() + second.getRight()) / 2f;
        long now = SystemClock.uptimeMillis();
        // DOWN then UP 50 ms later at the same point makes a tap through the bar's own touch
        // handling, rather than a direct performItemClick.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 10, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, 10, 0));
        Bitmap shown = screen();
        // The collage centre must show the second sticker's colour.
        assertColor(0xFFD81B60, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
    }

    @Test
    public void aFailedSaveClosesTheDialogWithoutTheToast() throws Exception {
        saveFolder.getParentFile().mkdirs();
        // A one-byte file sits where the CollagePro folder would go, so the save can't create its
        // folder there and fails.
        Files.write(saveFolder.toPath(), new byte[1]);
        assertNull(save());
        // After the dialog closes there is no toast at all.
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
