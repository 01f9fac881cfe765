/*
 * Collage editor screen that makes the template base use a top ad and a tablet check, and saves
 * the shared collage. The bitmap is held in a static field while the save runs. Both save
 * callbacks recycle it, clear the field and close the progress dialog.
 */
package com.oblavio.collagepic.activitys;

import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import com.oblavio.collagepic.gestures.SaveDIR;
import com.oblavio.collagepic.gestures.SaveDoneListener;
import com.oblavio.collagepic.gestures.SaveToSD;
import com.oblavio.collagepic.others.SysConfig;
import com.oblavio.collagepic.templates.TemplateCollageActivity;

public class MainCollageActivity extends TemplateCollageActivity {

    public static Bitmap mShareBitmap;

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public EnumAd getAdSetting() {

        return EnumAd.TopAD;
    }

    @Override
    public boolean isPadScreen() {

        return SysConfig.isPadScreenMode(MainCollageActivity.this);
    }

    @Override
    public void onShareClick(Bitmap shareBitmap) {
        mShareBitmap = shareBitmap;

        // Saved as a JPEG into the CollagePro folder under the pictures directory, which is the
        // folder MainAlbum lists.
        SaveToSD.saveImage(MainCollageActivity.this, shareBitmap, SaveDIR.PICTURESAPPDIR, "CollagePro", Bitmap.CompressFormat.JPEG, new SaveDoneListener() {

            @Override
            public void onSavingException(Exception e) {

                if (mShareBitmap != null && !mShareBitmap.isRecycled()) {
                    mShareBitmap.recycle();
                }
                mShareBitmap = null;

                dismissProcessDialog();
            }

            @Override
            public void onSaveDone(String path, Uri uri) {


                // The success toast appears only when the save reports a Uri. A null Uri still
                // recycles the bitmap and closes the dialog.
                if (uri != null) {
                    Toast.makeText(MainCollageActivity.this, "Photo Save Sucessfully", Toast.LENGTH_SHORT).show();
                }
                if (mShareBitmap != null && !mShareBitmap.isRecycled()) {
                    mShareBitmap.recycle();
                    mShareBitmap = null;
                }
                mShareBitmap = null;
                dismissProcessDialog();
            }
        });

    }
}
