/*
 * Robolectric tests of MainAlbum's grid of saved work, read from the CollagePro folder under the
 * public Pictures directory; each test opens the album through openAlbum after filling that folder
 * or leaving it absent.
 */
package com.oblavio.collagepic.activitys;

import static org.junit.Assert.assertEquals;

import android.os.Environment;
import android.widget.GridView;

import com.oblavio.collagepic.R;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainAlbumTest {

    private GridView openAlbum() {
        return Robolectric.buildActivity(MainAlbum.class).setup().get().findViewById(R.id.gv_creation);
    }

    @Test
    public void listsTheImagesOverOneKilobyteInTheFolderTheEditorSavesInto() throws Exception {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "CollagePro");
        folder.mkdirs();
        File photo = new File("src/test/resources/photos/photo_01.jpg");
        for (String name : new String[]{"a.jpg", "b.png", "c.jpeg", "d.gif"}) {
            Files.copy(photo.toPath(), new File(folder, name).toPath());
        }
        // A 1024-byte file of zeros: the folder now holds five files, yet the grid and
        // MainAlbum.imageallray are each expected to list three.
        Files.write(new File(folder, "small.jpg").toPath(), new byte[1024]);
        GridView grid = openAlbum();
        assertEquals(3, grid.getCount());
        assertEquals(3, MainAlbum.imageallray.size());
    }

    @Test
    public void aMissingFolderGivesAnEmptyGrid() {
        assertEquals(0, openAlbum().getCount());
    }
}
