package com.oblavio.collagepic.wb;

import android.graphics.Bitmap;

/**
 * A resource with an image file beside its icon.
 */
public class WBImageRes extends WBRes {
    private String imageFileName;
    private LocationType imageType;

    public void setImageFileName(String imageFileName) {
        this.imageFileName = imageFileName;
    }

    public void setImageType(LocationType imageType) {
        this.imageType = imageType;
    }

    /** The image, or null when there is none or it can't be read. */
    public Bitmap getImageBitmap() {
        return loadBitmap(imageType, imageFileName);
    }
}
