/*
 * Adapts a list of file paths to grid cells, each an ImageView showing the file decoded down to
 * roughly cell size. Each getView turns the path at that position into a file Uri and decodes it
 * through BitmapUtil.
 */
package com.oblavio.collagepic.adapters;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.oblavio.collagepic.others.BitmapUtil;
import com.oblavio.collagepic.others.ScreenInfoUtil;

import java.io.File;
import java.util.ArrayList;

/**
 * Square, down-sampled thumbnails of image files, for a three-column grid. It reads the list it is
 * given at each getView, so later changes to that list show after notifyDataSetChanged.
 */
public class FileAdapter extends BaseAdapter {
    private final Context context;
    private final ArrayList<String> paths;
    private final int size;

    public FileAdapter(Context context, ArrayList<String> paths) {
        this.context = context;
        this.paths = paths;
        // One third of the screen width in pixels, used as the cell height and as the decode
        // target side.
        this.size = ScreenInfoUtil.screenWidth(context) / 3;
    }

    @Override
    public int getCount() {
        return paths.size();
    }

    @Override
    public Object getItem(int position) {
        return paths.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled ImageView is reused, but its layout params and scale type are still set on
        // every call.
        ImageView imageView = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(context);
        imageView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, size));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Decoded again on every getView, with no cache. An unreadable file gives null, which
        // leaves the cell without an image.
        imageView.setImageBitmap(BitmapUtil.decodeSampled(context, Uri.fromFile(new File(paths.get(position))), size));
        return imageView;
    }
}
