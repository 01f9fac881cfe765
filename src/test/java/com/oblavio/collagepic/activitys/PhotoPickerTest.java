/*
 * Robolectric tests of MainCollagePhotoSelector over a media store provider that lists one folder:
 * pick order, the toggle and nine-photo limit, the Done button's hand-off to MainCollageActivity,
 * and the empty state. openPicker must run first in each test, because it points the provider at
 * the folder and registers it before the activity starts its scan.
 */
package com.oblavio.collagepic.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.oblavio.collagepic.R;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import mediastore.StandInMediaStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PhotoPickerTest {

    /** The picker on a media store of the given folder, once its scan has been answered. */
    static MainCollagePhotoSelector openPicker(File photos) throws InterruptedException {
        StandInMediaStore.setFolder(photos);
        Robolectric.setupContentProvider(StandInMediaStore.class, "media");
        MainCollagePhotoSelector picker = Robolectric.buildActivity(MainCollagePhotoSelector.class).setup().get();
        GridView grid = picker.findViewById(R.id.picker_grid);
        View empty = picker.findViewById(R.id.picker_empty);
        // Polls at most 100 times with 20 ms of real sleep and a main-looper idle, about two
        // seconds, until the grid has items or the empty view shows; the sleep gives a scan on
        // another thread time to post its result.
        for (int i = 0; i < 100 && grid.getCount() == 0 && empty.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return picker;
    }

    private static void tap(GridView grid, int position) {
        // Passes no view and uses the position as the id, which is enough to fire the grid's item
        // click listener.
        grid.performItemClick(null, position, position);
    }

    @Test
    public void picksInOrderAndHandsTheUrisToTheEditor() throws Exception {
        MainCollagePhotoSelector picker = openPicker(new File("src/test/resources/photos"));
        GridView grid = picker.findViewById(R.id.picker_grid);
        assertEquals(12, grid.getCount());
        // Taps 4, 1, 7, then 2 twice; the second tap on 2 undoes the first, leaving three picks.
        tap(grid, 4);
        tap(grid, 1);
        tap(grid, 7);
        tap(grid, 2);
        tap(grid, 2);
        assertEquals("3 / 9 picked", ((TextView) picker.findViewById(R.id.picker_count)).getText().toString());
        int selector = picker.getColor(R.color.color_main_bg);
        // A picked cell is expected to take the color_main_bg background and an unpicked one not.
        assertEquals(selector, ((ColorDrawable) grid.getAdapter().getView(1, null, grid).getBackground()).getColor());
        assertNotEquals(selector, ((ColorDrawable) grid.getAdapter().getView(2, null, grid).getBackground()).getColor());
        picker.findViewById(R.id.picker_done).performClick();
        Intent editor = shadowOf(picker).getNextStartedActivity();
        assertEquals(MainCollageActivity.class.getName(), editor.getComponent().getClassName());
        ArrayList<String> expected = new ArrayList<>();
        // The extra must follow pick order, 4, 1, 7, not grid order.
        for (int position : new int[]{4, 1, 7}) expected.add(grid.getItemAtPosition(position).toString());
        assertEquals(expected, editor.getStringArrayListExtra("uris"));
        assertTrue(picker.isFinishing());
    }

    @Test
    public void aTenthPickIsRefusedAndDoneWithNoPickStays() throws Exception {
        MainCollagePhotoSelector picker = openPicker(new File("src/test/resources/photos"));
        GridView grid = picker.findViewById(R.id.picker_grid);
        // Done before any pick only toasts and starts nothing.
        picker.findViewById(R.id.picker_done).performClick();
        assertEquals("Pick at least one photo", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(picker).getNextStartedActivity());
        // Ten taps on distinct positions: the tenth is refused with a toast and the count stays at
        // nine.
        for (int i = 0; i < 10; i++) tap(grid, i);
        assertEquals("You can pick at most 9 photos", ShadowToast.getTextOfLatestToast());
        assertEquals("9 / 9 picked", ((TextView) picker.findViewById(R.id.picker_count)).getText().toString());
        picker.findViewById(R.id.picker_done).performClick();
        assertEquals(9, shadowOf(picker).getNextStartedActivity().getStringArrayListExtra("uris").size());
    }

    @Test
    public void noPhotosGiveAnEmptyGridThatSaysSo() throws Exception {
        // An empty temp folder gives a scan with no rows.
        File empty = Files.createTempDirectory("no-photos").toFile();
        MainCollagePhotoSelector picker = openPicker(empty);
        assertEquals(0, ((GridView) picker.findViewById(R.id.picker_grid)).getCount());
        assertEquals(View.VISIBLE, picker.findViewById(R.id.picker_empty).getVisibility());
    }
}
