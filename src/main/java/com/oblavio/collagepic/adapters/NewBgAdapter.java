/*
 * Builds a fixed list of background choices once, in the constructor, according to the mode, and
 * draws each as a list cell. Image entries show their icon bitmap, and colour entries show a solid
 * swatch. setSize sets the pixel size and padding of every cell, and clearAll empties the list for
 * good, because nothing else refills it.
 */
package com.oblavio.collagepic.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.oblavio.collagepic.others.ScreenInfoUtil;
import com.oblavio.collagepic.wb.WBColorRes;
import com.oblavio.collagepic.wb.WBImageRes;
import com.oblavio.collagepic.wb.WBRes;

import java.util.ArrayList;
import java.util.List;

/**
 * Background choices. Mode 1: the background images from assets/bg/, with at position 2 the entry
 * that opens the colour list. Mode 0: solid colours (WBColorRes).
 */
public class NewBgAdapter extends BaseAdapter {
    /**
     * Any mode value other than MODE_IMAGE builds the colour list.
     */
    public static final int MODE_COLOR = 0;
    public static final int MODE_IMAGE = 1;
    /**
     * Sixteen opaque colours. Their order gives the positions and the names color_0 to color_15.
     */
    private static final int[] COLORS = {Color.WHITE, Color.BLACK, 0xFF9E9E9E, 0xFFE53935, 0xFFFB8C00,
            0xFFFDD835, 0xFF43A047, 0xFF00ACC1, 0xFF1E88E5, 0xFF3949AB, 0xFF8E24AA, 0xFFD81B60,
            0xFF6D4C41, 0xFFFFCDD2, 0xFFC8E6C9, 0xFFBBDEFB};

    private final Context context;
    private final List<WBRes> items = new ArrayList<WBRes>();
    private int itemWidth;
    private int itemHeight;
    private int padding;

    public NewBgAdapter(Context context, int mode) {
        this.context = context;
        // Defaults of 60 × 48 dp with 8 dp padding. The context field must already be set, because
        // dip2px converts with it.
        setSize(60, 48, 8);
        if (mode == MODE_IMAGE) {
            items.add(imageRes("bg_1", "bg/bg_1.png"));
            items.add(imageRes("bg_2", "bg/bg_2.png"));
            // A plain WBRes with an icon but no image file. It sits at position 2 and is also
            // named bg_color, so callers can tell it apart by either.
            WBRes colors = new WBRes();
            colors.setContext(context);
            colors.setName("bg_color");
            colors.setIconFileName("bg/icon_color.png");
            colors.setIconType(WBRes.LocationType.ASSERT);
            items.add(colors);
            items.add(imageRes("bg_3", "bg/bg_3.png"));
            items.add(imageRes("bg_4", "bg/bg_4.png"));
        } else {
            for (int i = 0; i < COLORS.length; i++) {
                WBColorRes res = new WBColorRes();
                res.setContext(context);
                res.setName("color_" + i);
                res.setColor(COLORS[i]);
                items.add(res);
            }
        }
    }

    /**
     * The icon and the full image are read from the same asset file.
     */
    private WBImageRes imageRes(String name, String file) {
        WBImageRes res = new WBImageRes();
        res.setContext(context);
        res.setName(name);
        res.setIconFileName(file);
        res.setIconType(WBRes.LocationType.ASSERT);
        res.setImageFileName(file);
        res.setImageType(WBRes.LocationType.ASSERT);
        return res;
    }

    /** Item width and height, and the padding around each icon, in dp. */
    public void setSize(int widthDp, int heightDp, int paddingDp) {
        // Converted once here with the context's display density; getView uses the stored pixels.
        itemWidth = ScreenInfoUtil.dip2px(context, widthDp);
        itemHeight = ScreenInfoUtil.dip2px(context, heightDp);
        padding = ScreenInfoUtil.dip2px(context, paddingDp);
        notifyDataSetChanged();
    }

    /** Empties the list; the adapter then shows nothing. */
    public void clearAll() {
        // The mode lists are built only in the constructor, so after this the adapter stays empty.
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public WBRes getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView view = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(context);
        // A fixed pixel width, which WBHorizontalListView measures exactly because it is positive.
        view.setLayoutParams(new ViewGroup.LayoutParams(itemWidth, itemHeight));
        // Vertical padding is half the horizontal: with the default 8 dp, that is 8 dp left and
        // right and 4 dp top and bottom.
        view.setPadding(padding, padding / 2, padding, padding / 2);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        WBRes res = items.get(position);
        // Colour entries are drawn as a ColorDrawable of their colour; every other entry uses its
        // icon bitmap.
        if (res instanceof WBColorRes) {
            view.setImageDrawable(new ColorDrawable(((WBColorRes) res).getColor()));
        } else {
            view.setImageBitmap(res.getIconBitmap());
        }
        return view;
    }
}
