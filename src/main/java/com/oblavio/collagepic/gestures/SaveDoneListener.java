package com.oblavio.collagepic.gestures;

import android.net.Uri;

/**
 * The answer of a save, on the main thread.
 */
public interface SaveDoneListener {
    void onSaveDone(String path, Uri uri);

    void onSavingException(Exception e);
}
