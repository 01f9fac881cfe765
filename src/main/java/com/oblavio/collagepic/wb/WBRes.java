package com.oblavio.collagepic.wb;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

/**
 * A named resource with an icon file. ASSERT means the file lies in the app's assets.
 */
public class WBRes {
    public enum LocationType {
        ASSERT
    }

    private String name;
    private Context context;
    private String iconFileName;
    private LocationType iconType;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setIconFileName(String iconFileName) {
        this.iconFileName = iconFileName;
    }

    public void setIconType(LocationType iconType) {
        this.iconType = iconType;
    }

    /** The icon, or null when there is none or it can't be read. */
    public Bitmap getIconBitmap() {
        return loadBitmap(iconType, iconFileName);
    }

    protected Bitmap loadBitmap(LocationType type, String fileName) {
        if (type != LocationType.ASSERT || fileName == null || context == null) {
            return null;
        }
        try (InputStream in = context.getAssets().open(fileName)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
