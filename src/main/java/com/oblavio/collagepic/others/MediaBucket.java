package com.oblavio.collagepic.others;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * The photos that a media store scan found, newest first.
 */
public class MediaBucket {
    private final List<Uri> photos = new ArrayList<Uri>();

    public void addPhoto(Uri uri) {
        photos.add(uri);
    }

    public List<Uri> getPhotos() {
        return photos;
    }
}
