/*
 * Runs a collage editor screen. onCreate decodes the picked photos once and wires the panels and
 * the ratio, panel and save buttons; every later edit only changes fields and invalidates
 * CollageView. Drawing is split into drawBackground, drawPhotos and drawStickers, each given a
 * canvas and its size, so the view on screen, the saved bitmap and the preset thumbnails all use
 * one layout worked out from fractions of that size. setComposeType is the only place the ratio
 * and the preset list change, and it also re-measures the view because the height follows the
 * ratio. Subclasses choose the ad spot and pad layout and receive the saved bitmap.
 */
package com.oblavio.collagepic.templates;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.oblavio.collagepic.R;
import com.oblavio.collagepic.adapters.WBHorizontalListView;
import com.oblavio.collagepic.api.AdsNetworkConfig;
import com.oblavio.collagepic.commons.CommonBarView;
import com.oblavio.collagepic.commons.ComposeLayoutInfo;
import com.oblavio.collagepic.commons.ComposeManager;
import com.oblavio.collagepic.frames.FrameLayoutInfo;
import com.oblavio.collagepic.layoutmanager.CollageBackgroundView;
import com.oblavio.collagepic.layoutmanager.ConstRelativeLayout;
import com.oblavio.collagepic.layoutmanager.CuteStickerManager;
import com.oblavio.collagepic.others.BitmapUtil;
import com.oblavio.collagepic.others.ScreenInfoUtil;
import com.oblavio.collagepic.wb.WBColorRes;
import com.oblavio.collagepic.wb.WBImageRes;
import com.oblavio.collagepic.wb.WBRes;

import java.util.ArrayList;
import java.util.List;

/**
 * The free collage editor. It draws the photos named by the "uris" extra by the current preset of
 * ComposeManager, over a background, with stickers on top; Save draws the same into a Bitmap and
 * hands it to onShareClick.
 */
public abstract class TemplateCollageActivity extends AppCompatActivity {
    /** Where the banner goes. TopAD: above the collage. */
    public enum EnumAd {
        TopAD
    }

    /** The presets' canvas: positions run over 0..306 on both axes. */
    private static final float PRESET_CANVAS = 306f;
    /** Width of the saved image, in pixels; its height follows the ratio. */
    private static final int SAVE_WIDTH = 1224;
    /**
     * Longest side passed to BitmapUtil.decodeSampled for each picked photo.
     */
    private static final int PHOTO_MAX_SIDE = 1024;
    /** Where the Nth sticker goes (N modulo the count), as fractions of width and height. */
    private static final float[][] STICKER_SPOTS = {{0.5f, 0.5f}, {0.25f, 0.25f}, {0.75f, 0.25f}, {0.25f, 0.75f}, {0.75f, 0.75f}};

    /**
     * Decoded photos in pick order; photo N fills slot N of the current preset, and a photo that
     * failed to decode is absent, moving the later ones forward.
     */
    private final List<Bitmap> photos = new ArrayList<Bitmap>();
    private final ComposeManager composeManager = new ComposeManager();
    private ComposeManager.FreeComposeType composeType = ComposeManager.FreeComposeType.COMPOSE_11;
    private List<FrameLayoutInfo> presets = new ArrayList<FrameLayoutInfo>();
    /**
     * Null when the ratio has no preset for the photo count; drawPhotos then draws no photos.
     */
    private FrameLayoutInfo currentPreset;
    private int bgColor = Color.WHITE;
    /**
     * When non-null this tiled image wins over both bgColor and the gradient flag.
     */
    private Bitmap bgImage;
    /**
     * Multiplies the tile scale in drawBackground; 1 leaves a tile at its pixel size times
     * width/306.
     */
    private float bgImageScale = 1f;
    private boolean gradient;
    private boolean shadow;
    /**
     * Drawn in list order, so later stickers cover earlier ones; the list size also picks the next
     * spot.
     */
    private final List<Sticker> stickers = new ArrayList<Sticker>();
    private final CuteStickerManager stickerManager = new CuteStickerManager();

    private AdsNetworkConfig adsConfig;
    private CollageView collageView;
    private CollageBackgroundView bgView;
    /**
     * The four bottom panels; a panel button leaves just one of them visible.
     */
    private View[] panels;
    private TextView ratioButton;
    private PresetAdapter presetAdapter;
    /**
     * Set by save and cleared by dismissProcessDialog.
     */
    private ProgressDialog processDialog;

    public abstract EnumAd getAdSetting();

    public abstract boolean isPadScreen();

    /** Receives the rendered collage after Save; it must call dismissProcessDialog when done. */
    public abstract void onShareClick(Bitmap shareBitmap);

    /**
     * A placed sticker; x and y are its centre as fractions of the collage width and height, so it
     * lands on the same relative spot on screen and in the saved image.
     */
    private static class Sticker {
        final Bitmap bitmap;
        final float x;
        final float y;

        Sticker(Bitmap bitmap, float x, float y) {
            this.bitmap = bitmap;
            this.x = x;
            this.y = y;
        }
    }

    /**
     * Order matters here: setComposeType at the end reads ratioButton, presetAdapter and
     * collageView, so it runs only once all three exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collage);

        adsConfig = new AdsNetworkConfig(this);
        if (getAdSetting() == EnumAd.TopAD) {
            adsConfig.showBanner(findViewById(R.id.ad_top));
        }

        // A missing extra leaves no photos; setComposeType then asks for presets of zero photos.
        ArrayList<String> uris = getIntent().getStringArrayListExtra("uris");
        if (uris != null) {
            for (String uri : uris) {
                Bitmap photo = BitmapUtil.decodeSampled(this, Uri.parse(uri), PHOTO_MAX_SIDE);
                // Photos that fail to decode are skipped, so photos may hold fewer entries than
                // uris.
                if (photo != null) {
                    photos.add(photo);
                }
            }
        }

        collageView = new CollageView(this);
        ConstRelativeLayout container = findViewById(R.id.collage_container);
        container.addView(collageView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        WBHorizontalListView presetList = findViewById(R.id.preset_list);
        presetAdapter = new PresetAdapter();
        presetList.setAdapter(presetAdapter);
        presetList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes the presets list the adapter shows now, which
                // setComposeType replaces together with notifyDataSetChanged.
                currentPreset = presets.get(position);
                collageView.invalidate();
            }
        });

        bgView = findViewById(R.id.bg_view);
        bgView.setOnNewBgItemClickListener(new CollageBackgroundView.OnNewBgItemClickListener() {
            @Override
            public void onBgChanged(WBRes res, int index) {
                // A colour clears the image so the colour or gradient shows; an image keeps
                // bgColor, and an image whose file can't be read yields null, which leaves the
                // colour fill in effect.
                if (res instanceof WBColorRes) {
                    bgColor = ((WBColorRes) res).getColor();
                    bgImage = null;
                } else if (res instanceof WBImageRes) {
                    bgImage = ((WBImageRes) res).getImageBitmap();
                }
                collageView.invalidate();
            }

            @Override
            public void onBgImageSeekbarChanged(float scale) {
                bgImageScale = scale;
                collageView.invalidate();
            }
        });

        CommonBarView commonBar = findViewById(R.id.common_bar);
        commonBar.setOnCommonClickedListener(new CommonBarView.OnCommonClickedListener() {
            @Override
            public void CommonClicked(int mode) {
                if (mode == CommonBarView.COMMON_RESET) {
                    resetCollage();
                } else if (mode == CommonBarView.COMMON_GRADIENT) {
                    // Gradient and shadow flip on each press; reset turns both off.
                    gradient = !gradient;
                } else if (mode == CommonBarView.COMMON_SHADOW) {
                    shadow = !shadow;
                }
                collageView.invalidate();
            }
        });

        stickerManager.setContext(this);
        stickerManager.init();
        WBHorizontalListView stickerList = findViewById(R.id.sticker_list);
        stickerList.setAdapter(new StickerAdapter());
        stickerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The Nth sticker takes spot N modulo 5, so the sixth lands on the centre again,
                // over the first.
                float[] spot = STICKER_SPOTS[stickers.size() % STICKER_SPOTS.length];
                // getImageBitmap reads the asset anew and gives null on failure; such a sticker
                // still counts toward the spot cycle, but drawStickers skips it.
                stickers.add(new Sticker(stickerManager.getRes(position).getImageBitmap(), spot[0], spot[1]));
                collageView.invalidate();
            }
        });

        // Filled before any panel button can be pressed, since each button's handler walks this
        // array.
        panels = new View[]{presetList, bgView, commonBar, stickerList};
        setPanelButton(R.id.btn_presets, presetList);
        setPanelButton(R.id.btn_background, bgView);
        setPanelButton(R.id.btn_common, commonBar);
        setPanelButton(R.id.btn_stickers, stickerList);
        ratioButton = findViewById(R.id.btn_ratio);
        ratioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles between the two ratios; switching drops the chosen preset for the first
                // one of the new list.
                setComposeType(composeType == ComposeManager.FreeComposeType.COMPOSE_11
                        ? ComposeManager.FreeComposeType.COMPOSE_43 : ComposeManager.FreeComposeType.COMPOSE_11);
            }
        });
        findViewById(R.id.btn_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });

        setComposeType(ComposeManager.FreeComposeType.COMPOSE_11);
    }

    private void setPanelButton(int buttonId, final View panel) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (View other : panels) {
                    other.setVisibility(other == panel ? View.VISIBLE : View.GONE);
                }
            }
        });
    }

    /** Switches the ratio: the canvas and the preset list follow, with the first preset applied. */
    private void setComposeType(ComposeManager.FreeComposeType type) {
        composeType = type;
        // Presets depend on both ratio and photo count; the count no longer changes after
        // onCreate.
        presets = composeManager.itemsOfPhotoNumber(type, photos.size());
        currentPreset = presets.isEmpty() ? null : presets.get(0);
        ratioButton.setText(type == ComposeManager.FreeComposeType.COMPOSE_11 ? "1:1" : "4:3");
        presetAdapter.notifyDataSetChanged();
        // The view's height follows the ratio, so it must be measured again, not only redrawn.
        collageView.requestLayout();
        collageView.invalidate();
    }

    /** Back to how the editor opened: 1:1, first preset, white, no gradient, shadow or stickers. */
    private void resetCollage() {
        bgColor = Color.WHITE;
        bgImage = null;
        bgImageScale = 1f;
        gradient = false;
        shadow = false;
        stickers.clear();
        // Ends with setComposeType so the preset list, the first preset and the view size are
        // rebuilt and the view redrawn.
        setComposeType(ComposeManager.FreeComposeType.COMPOSE_11);
    }

    /** Height of a collage of the given width at the current ratio. */
    private int heightFor(int width) {
        // Integer maths: 1224 gives 918 at 4:3, and a width not divisible by 4 rounds down, e.g.
        // 147 gives 110.
        return composeType == ComposeManager.FreeComposeType.COMPOSE_43 ? width * 3 / 4 : width;
    }

    private void save() {
        // Indeterminate and not cancelable, so it stays up until dismissProcessDialog.
        processDialog = ProgressDialog.show(this, null, getString(R.string.editor_saving), true, false);
        // Posting runs the rendering in a later main-thread message, after this click handler has
        // returned, rather than inside it.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Same three passes as onDraw on a 1224-wide bitmap (918 high at 4:3), so the
                // saved image matches the screen at a larger size; the bitmap goes to onShareClick
                // and is not kept here.
                Bitmap bitmap = Bitmap.createBitmap(SAVE_WIDTH, heightFor(SAVE_WIDTH), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                drawBackground(canvas, bitmap.getWidth(), bitmap.getHeight());
                drawPhotos(canvas, bitmap.getWidth(), bitmap.getHeight(), currentPreset);
                drawStickers(canvas, bitmap.getWidth(), bitmap.getHeight());
                onShareClick(bitmap);
            }
        });
    }

    /**
     * Can be called with no dialog showing; it then only clears the field.
     */
    public void dismissProcessDialog() {
        if (processDialog != null && processDialog.isShowing()) {
            processDialog.dismiss();
        }
        processDialog = null;
    }

    private void drawBackground(Canvas canvas, int width, int height) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        // Priority is the image, then the gradient, then the solid colour.
        if (bgImage != null) {
            BitmapShader shader = new BitmapShader(bgImage, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
            Matrix matrix = new Matrix();
            // Scaling by width/306 ties the tile size to the collage width: at scale 1 a tile is
            // drawn 4 times larger on the 1224-wide save and about 3.5 times on a 1080-wide view,
            // so both look alike.
            matrix.setScale(bgImageScale * width / PRESET_CANVAS, bgImageScale * width / PRESET_CANVAS);
            shader.setLocalMatrix(matrix);
            paint.setShader(shader);
        } else if (gradient) {
            // The end colour leans toward black for light colours and toward white for dark ones,
            // split at an R+G+B sum of 382; white (765) ends at grey 102, black (0) at grey 153.
            int end = blend(bgColor, Color.red(bgColor) + Color.green(bgColor) + Color.blue(bgColor) > 382 ? Color.BLACK : Color.WHITE);
            // Runs diagonally from the top-left corner to the bottom-right one.
            paint.setShader(new LinearGradient(0, 0, width, height, bgColor, end, Shader.TileMode.CLAMP));
        } else {
            paint.setColor(bgColor);
        }
        canvas.drawRect(0, 0, width, height, paint);
    }

    /** The colour 60% of the way from one colour to another. */
    private static int blend(int from, int to) {
        // Weights 2 and 3 over 5 put the result 60% of the way toward to; e.g. a red of 200 toward
        // 0 gives 80.
        return Color.rgb((Color.red(from) * 2 + Color.red(to) * 3) / 5,
                (Color.green(from) * 2 + Color.green(to) * 3) / 5,
                (Color.blue(from) * 2 + Color.blue(to) * 3) / 5);
    }

    /**
     * The Nth slot of the preset places the Nth photo: its centre at the slot's position on the
     * 306-unit canvas scaled to width and height, fitted at scale 1 into half the shorter side,
     * turned by rotateRadius.
     */
    private void drawPhotos(Canvas canvas, int width, int height, FrameLayoutInfo preset) {
        if (preset == null) {
            return;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        shadowPaint.setColor(0x66000000);
        // Photos beyond the slot count, or slots beyond the photo count, are left out.
        int count = Math.min(photos.size(), preset.layoutInfoes.size());
        for (int i = 0; i < count; i++) {
            ComposeLayoutInfo info = preset.layoutInfoes.get(i);
            Bitmap photo = photos.get(i);
            // Scale 1 fits the longer photo side into half the shorter collage side: on a 1224×918
            // save the box is 459, so a 1000×750 photo is drawn 459×344.25.
            float box = Math.min(width, height) / 2f * info.scale;
            float fit = box / Math.max(photo.getWidth(), photo.getHeight());
            float halfWidth = photo.getWidth() * fit / 2f;
            float halfHeight = photo.getHeight() * fit / 2f;
            // save and restore keep each photo's translate and rotate from carrying over to the
            // next photo.
            canvas.save();
            // A slot at (153, 153) lands at the centre: 153×1224/306 = 612 across and 153×918/306
            // = 459 down.
            canvas.translate(info.position.x * width / PRESET_CANVAS, info.position.y * height / PRESET_CANVAS);
            canvas.rotate((float) Math.toDegrees(info.rotateRadius));
            // The shadow is drawn in the rotated frame before the photo, so it turns with it and
            // shows only past its lower and right edges; the offset is the shorter side over 60,
            // 15.3 px on a 918-high save.
            if (shadow) {
                float offset = Math.min(width, height) / 60f;
                canvas.drawRect(-halfWidth + offset, -halfHeight + offset, halfWidth + offset, halfHeight + offset, shadowPaint);
            }
            canvas.drawBitmap(photo, null, new RectF(-halfWidth, -halfHeight, halfWidth, halfHeight), paint);
            canvas.restore();
        }
    }

    private void drawStickers(Canvas canvas, int width, int height) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        // Each sticker fills a square a quarter of the shorter side across, 229.5 px on a 1224×918
        // save, whatever the bitmap's own shape.
        float half = Math.min(width, height) / 8f;
        for (Sticker sticker : stickers) {
            if (sticker.bitmap != null) {
                float x = sticker.x * width;
                float y = sticker.y * height;
                canvas.drawBitmap(sticker.bitmap, null, new RectF(x - half, y - half, x + half, y + half), paint);
            }
        }
    }

    /**
     * Ads are told of resume, pause and destroy from the matching lifecycle calls.
     */
    @Override
    protected void onResume() {
        super.onResume();
        adsConfig.onResumeAds();
    }

    @Override
    protected void onPause() {
        super.onPause();
        adsConfig.onPauseAds();
    }

    @Override
    protected void onDestroy() {
        // Dismissed first so no progress dialog stays attached to a window that is going away.
        dismissProcessDialog();
        bgView.dispose();
        adsConfig.onDestroyAds();
        super.onDestroy();
    }

    /** The collage on screen: as wide as the screen allows (less on a pad), at the current ratio. */
    private class CollageView extends View {
        CollageView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Width is the smaller of the screen width (three quarters of it on a pad) and the
            // width the parent offers.
            int screenWidth = ScreenInfoUtil.screenWidth(getContext());
            int width = Math.min(isPadScreen() ? screenWidth * 3 / 4 : screenWidth, MeasureSpec.getSize(widthMeasureSpec));
            int availableHeight = MeasureSpec.getSize(heightMeasureSpec);
            // When the height is bounded and the ratio's height won't fit, the width is taken from
            // the height instead: 1:1 with 900 px available gives 900×900, 4:3 with 600 gives
            // 800×600.
            if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED && heightFor(width) > availableHeight) {
                width = composeType == ComposeManager.FreeComposeType.COMPOSE_43 ? availableHeight * 4 / 3 : availableHeight;
            }
            setMeasuredDimension(width, heightFor(width));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // Same passes as save, at the view's own size.
            drawBackground(canvas, getWidth(), getHeight());
            drawPhotos(canvas, getWidth(), getHeight(), currentPreset);
            drawStickers(canvas, getWidth(), getHeight());
        }
    }

    /** Each preset for the photo count, shown as a small drawing of the photos in it. */
    private class PresetAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return presets.size();
        }

        @Override
        public FrameLayoutInfo getItem(int position) {
            return presets.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Each call draws a fresh 56dp-wide bitmap at the current ratio, white behind the
            // photos, through drawPhotos, so the thumbnail also shows the shadow when it is on.
            int size = ScreenInfoUtil.dip2px(TemplateCollageActivity.this, 56);
            Bitmap thumb = Bitmap.createBitmap(size, heightFor(size), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(thumb);
            canvas.drawColor(Color.WHITE);
            drawPhotos(canvas, thumb.getWidth(), thumb.getHeight(), presets.get(position));
            return iconView(thumb);
        }
    }

    private class StickerAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return stickerManager.getCount();
        }

        @Override
        public WBImageRes getItem(int position) {
            return stickerManager.getRes(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Positions match stickerList's click handler, which places the resource at the same
            // index.
            return iconView(stickerManager.getRes(position).getIconBitmap());
        }
    }

    /**
     * A 60dp-wide cell with 4dp padding on each side; FIT_CENTER shrinks the image into the 52dp
     * left inside.
     */
    private ImageView iconView(Bitmap bitmap) {
        ImageView view = new ImageView(this);
        int size = ScreenInfoUtil.dip2px(this, 60);
        int padding = ScreenInfoUtil.dip2px(this, 4);
        view.setLayoutParams(new ViewGroup.LayoutParams(size, ViewGroup.LayoutParams.MATCH_PARENT));
        view.setPadding(padding, padding, padding, padding);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setImageBitmap(bitmap);
        return view;
    }
}
