/*
 * Loads the device's image Uris on a worker thread, then lets the user mark up to a set number of
 * them in a grid whose cells are a third of the screen wide. onCreate wires the grid and the Done
 * button and starts scanMediaDb, whose result comes back through onMediaDbScanFinish and fills
 * photos. Taps go through togglePick, which edits picked and then refreshes the count label and
 * the grid. PhotoAdapter reads both lists on every redraw, so each change to them is followed by
 * notifyDataSetChanged. setSelectorColor redraws through the adapter, so it needs onCreate to have
 * run first.
 */
package com.oblavio.collagepic.activitys;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.oblavio.collagepic.R;
import com.oblavio.collagepic.interfaces.OnMediaDbScanListener;
import com.oblavio.collagepic.others.BitmapUtil;
import com.oblavio.collagepic.others.MediaBucket;
import com.oblavio.collagepic.others.ScreenInfoUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Photo picker: a grid of the device's photos from the media store. A tap picks a photo, marked
 * in the selector colour, and a second tap unpicks it; Done hands the picked Uris, in the order
 * picked, to choosedClick.
 */
public abstract class MultiPhotoSelectorActivity extends AppCompatActivity implements OnMediaDbScanListener {
    /**
     * Upper bound checked only when adding a pick. Lowering it below the current count keeps the
     * existing picks: with 5 picked and the limit set to 3, every further add is refused, but
     * unpicks still work until fewer than 3 remain.
     */
    private int maxPickPhotos = 9;
    /**
     * An ARGB colour value, not a resource id; setSelectorColor resolves a resource into this
     * field.
     */
    private int selectorColor = 0xFF1E88E5;
    /**
     * Grid contents in media-store order (newest first), replaced as a whole by each scan result;
     * grid positions index this list directly.
     */
    private final List<Uri> photos = new ArrayList<Uri>();
    /**
     * Picks kept in tap order. Membership uses Uri equality, so a second tap on the same photo
     * finds and removes it.
     */
    private final List<Uri> picked = new ArrayList<Uri>();
    private PhotoAdapter adapter;
    private TextView countView;

    public abstract void choosedClick(List<Uri> photoUriList);

    public void setMaxPickPhotos(int maxPickPhotos) {
        this.maxPickPhotos = maxPickPhotos;
        // updateCount skips the label while countView is still null, so this can be called before
        // onCreate and then only stores the limit.
        updateCount();
    }

    /** The colour resource that marks a picked photo. */
    public void setSelectorColor(int colorRes) {
        this.selectorColor = ContextCompat.getColor(this, colorRes);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_selector);
        countView = findViewById(R.id.picker_count);
        adapter = new PhotoAdapter();
        GridView grid = findViewById(R.id.picker_grid);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes photos because PhotoAdapter serves its cells from the same
                // list.
                togglePick(photos.get(position));
            }
        });
        findViewById(R.id.picker_done).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (picked.isEmpty()) {
                    Toast.makeText(MultiPhotoSelectorActivity.this, R.string.picker_pick_one, Toast.LENGTH_SHORT).show();
                } else {
                    // A copy is handed on, so later toggles don't change the list the subclass
                    // received, and the subclass can't change picked through it.
                    choosedClick(new ArrayList<Uri>(picked));
                }
            }
        });
        updateCount();
        // The grid stays empty until the scan answers on the main thread.
        scanMediaDb(getApplicationContext(), this);
    }

    private void togglePick(Uri uri) {
        // remove here takes the Uri as an Object and drops the first equal element, not an index.
        if (picked.contains(uri)) {
            picked.remove(uri);
        } else if (picked.size() >= maxPickPhotos) {
            // Returns before updateCount and the redraw, so a refused pick changes nothing on
            // screen.
            Toast.makeText(this, getString(R.string.picker_limit, maxPickPhotos), Toast.LENGTH_SHORT).show();
            return;
        } else {
            picked.add(uri);
        }
        updateCount();
        // Redraw so the picked cell's border and dimming follow the new state.
        adapter.notifyDataSetChanged();
    }

    private void updateCount() {
        // Null until onCreate has set the layout.
        if (countView != null) {
            countView.setText(getString(R.string.picker_count, picked.size(), maxPickPhotos));
        }
    }

    /** Queries the media store's images off the main thread, newest first, and answers on it. */
    private static void scanMediaDb(final Context context, final OnMediaDbScanListener listener) {
        // Bound to the main looper so the listener can touch views when it runs.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                final MediaBucket bucket = new MediaBucket();
                Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                // Only the _ID column is read. A null cursor is allowed: try-with-resources skips
                // closing it, and the loop condition ends at once.
                try (Cursor cursor = context.getContentResolver().query(images,
                        new String[]{MediaStore.Images.Media._ID}, null, null,
                        MediaStore.Images.Media.DATE_ADDED + " DESC")) {
                    while (cursor != null && cursor.moveToNext()) {
                        // Each row becomes a content Uri by appending its id to the images
                        // collection Uri, for example id "42" gives the collection Uri followed by
                        // "/42".
                        bucket.addPhoto(Uri.withAppendedPath(images, cursor.getString(0)));
                    }
                } catch (RuntimeException e) {
                    // No media store, or no permission to read it: the bucket stays empty.
                }
                // Posted on both success and failure, so the listener is always called, with an
                // empty bucket when the query failed.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onMediaDbScanFinish(bucket);
                    }
                });
            }
        }).start();
    }

    @Override
    public void onMediaDbScanFinish(MediaBucket mediaBucket) {
        photos.clear();
        photos.addAll(mediaBucket.getPhotos());
        // The empty-state view shows only when the scan found no photos.
        findViewById(R.id.picker_empty).setVisibility(photos.isEmpty() ? View.VISIBLE : View.GONE);
        adapter.notifyDataSetChanged();
    }

    private class PhotoAdapter extends BaseAdapter {
        /**
         * Used both as the cell height and as the decode target, so thumbnails are decoded at
         * about cell size.
         */
        private final int size = ScreenInfoUtil.screenWidth(MultiPhotoSelectorActivity.this) / 3;
        /**
         * Thumbnail cache per Uri, filled on first display. A failed decode is stored as null, and
         * containsKey then stops it from being tried again.
         */
        private final Map<Uri, Bitmap> thumbs = new HashMap<Uri, Bitmap>();

        @Override
        public int getCount() {
            return photos.size();
        }

        @Override
        public Uri getItem(int position) {
            return photos.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            FrameLayout cell;
            ImageView image;
            // A recycled cell is reused; its first child is the ImageView added when it was built
            // below.
            if (convertView instanceof FrameLayout) {
                cell = (FrameLayout) convertView;
                image = (ImageView) cell.getChildAt(0);
            } else {
                cell = new FrameLayout(MultiPhotoSelectorActivity.this);
                cell.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, size));
                image = new ImageView(MultiPhotoSelectorActivity.this);
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                cell.addView(image, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            }
            Uri uri = photos.get(position);
            if (!thumbs.containsKey(uri)) {
                thumbs.put(uri, BitmapUtil.decodeSampled(MultiPhotoSelectorActivity.this, uri, size));
            }
            image.setImageBitmap(thumbs.get(uri));
            boolean isPicked = picked.contains(uri);
            // A picked cell gets a 4 dp padding that shows the selector colour as a border, and
            // its image is drawn at 70% opacity. Unpicked cells set padding 0, a transparent
            // background and full opacity explicitly, because a recycled cell may still carry the
            // picked look.
            int border = isPicked ? ScreenInfoUtil.dip2px(MultiPhotoSelectorActivity.this, 4) : 0;
            cell.setPadding(border, border, border, border);
            cell.setBackgroundColor(isPicked ? selectorColor : 0);
            image.setAlpha(isPicked ? 0.7f : 1f);
            return cell;
        }
    }
}
