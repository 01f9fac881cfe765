/*
 * Stand-in for the device's media store (the "media" content provider, which Robolectric lacks):
 * it serves the image files of one folder as MediaStore.Images rows, newest first, and opens each
 * row's file. The start command and the tests register it and give it the folder.
 */
package mediastore;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Serves the .jpg, .jpeg and .png files of one static folder as image rows: photos() numbers them
 * by name, query returns every row, or only the one whose id ends the URI, newest first, and
 * openFile opens that file read-only.
 */
public class StandInMediaStore extends ContentProvider {
    private static File folder;

    /** The folder whose .jpg, .jpeg and .png files are the device's photos. */
    public static void setFolder(File photoFolder) {
        folder = photoFolder;
    }

    /** The photos, by name; a photo's _id is its place in this list plus one. */
    private static List<File> photos() {
        File[] files = folder == null ? null : folder.listFiles((dir, name) -> name.toLowerCase().matches(".*\\.(jpe?g|png)"));
        List<File> list = new ArrayList<>(files == null ? List.of() : Arrays.asList(files));
        list.sort(Comparator.comparing(File::getName));
        return list;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String[] columns = projection != null ? projection : new String[]{MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATE_ADDED};
        List<File> photos = photos();
        List<Integer> ids = new ArrayList<>();
        for (int i = 0; i < photos.size(); i++) {
            if (!uri.getLastPathSegment().matches("\\d+") || Integer.parseInt(uri.getLastPathSegment()) == i + 1) {
                ids.add(i + 1);
            }
        }
        // Unlike the platform media store, this ignores selection, selectionArgs and sortOrder, so
        // rows always come newest first by file modification time.
        ids.sort(Comparator.comparing((Integer id) -> photos.get(id - 1).lastModified()).reversed());
        MatrixCursor cursor = new MatrixCursor(columns);
        for (int id : ids) {
            File photo = photos.get(id - 1);
            Object[] row = new Object[columns.length];
            for (int c = 0; c < columns.length; c++) {
                switch (columns[c]) {
                    case MediaStore.Images.Media._ID: row[c] = id; break;
                    case MediaStore.Images.Media.DISPLAY_NAME: row[c] = photo.getName(); break;
                    case MediaStore.Images.Media.DATA: row[c] = photo.getAbsolutePath(); break;
                    case MediaStore.Images.Media.DATE_ADDED: row[c] = photo.lastModified() / 1000; break;
                    default: row[c] = null;
                }
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        List<File> photos = photos();
        int id = uri.getLastPathSegment().matches("\\d+") ? Integer.parseInt(uri.getLastPathSegment()) : 0;
        if (id < 1 || id > photos.size()) {
            throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open(photos.get(id - 1), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        return "image/*";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("the stand-in media store is read-only");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("the stand-in media store is read-only");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("the stand-in media store is read-only");
    }
}
