/*
 * Saves a bitmap on a new thread and reports back through a main-looper Handler. saveImage starts
 * the thread. write creates the folder, picks an unused file name and encodes the bitmap into it.
 * The listener gets onSaveDone or onSavingException, never both.
 */
package com.oblavio.collagepic.gestures;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes a bitmap into a folder on shared storage off the main thread, under a new name each
 * time, and answers on the main thread.
 */
public class SaveToSD {

    /**
     * Returns at once. The listener later receives the absolute path and a file Uri of the written
     * image, or the exception.
     */
    public static void saveImage(final Activity activity, final Bitmap bitmap, final SaveDIR dir,
                                 final String folder, final Bitmap.CompressFormat format,
                                 final SaveDoneListener listener) {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final File file = write(bitmap, folderOf(dir, folder), format);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onSaveDone(file.getAbsolutePath(), Uri.fromFile(file));
                        }
                    });
                } catch (final Exception e) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onSavingException(e);
                        }
                    });
                }
            }
        }).start();
    }

    /** The folder that a save with this dir and folder name writes into. */
    private static File folderOf(SaveDIR dir, String folder) {
        // The named subfolder inside the shared Pictures directory.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), folder);
    }

    private static File write(Bitmap bitmap, File folder, Bitmap.CompressFormat format) throws IOException {
        // An existing folder is accepted as it is; mkdirs creates any missing parents, and failing
        // to do so ends the save.
        if (!folder.isDirectory() && !folder.mkdirs()) {
            throw new IOException("cannot create " + folder);
        }
        // PNG gets .png, JPEG gets .jpg, and any other format gets .webp.
        String extension = format == Bitmap.CompressFormat.PNG ? ".png" : format == Bitmap.CompressFormat.JPEG ? ".jpg" : ".webp";
        File file = new File(folder, "collage_" + System.currentTimeMillis() + extension);
        // The milliseconds are read again on each try: when collage_<ms>.jpg exists,
        // collage_<ms>_1.jpg is tried next, then _2, until a name is free.
        for (int i = 1; file.exists(); i++) {
            file = new File(folder, "collage_" + System.currentTimeMillis() + "_" + i + extension);
        }
        try (OutputStream out = new FileOutputStream(file)) {
            // Quality 95. When compress reports failure, the save ends with an IOException, and
            // try-with-resources still closes the stream.
            if (!bitmap.compress(format, 95, out)) {
                throw new IOException("cannot encode the image");
            }
        }
        return file;
    }
}
