/*
 * Shows the images saved in the CollagePro pictures folder as a grid. onCreate builds the banner
 * ad, refills the shared static path list by scanning that folder, and hands the list to a
 * FileAdapter on the GridView. The ad object then receives the resume, pause and destroy events.
 */
package com.oblavio.collagepic.activitys;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.oblavio.collagepic.R;
import com.oblavio.collagepic.adapters.FileAdapter;
import com.oblavio.collagepic.api.AdsNetworkConfig;

import java.io.File;
import java.util.ArrayList;

/**
 * Grid of saved images read from the CollagePro folder under the pictures folder, where the
 * collage editor saves (SaveToSD with SaveDIR.PICTURESAPPDIR and "CollagePro").
 */
public class MainAlbum extends AppCompatActivity {
    /**
     * Shared static list of image paths. Each onCreate clears and refills it, so it holds only the
     * latest scan.
     */
    public static ArrayList<String> imageallray = new ArrayList<>();
    public static int pos;
    FileAdapter adapter_file;
    AdsNetworkConfig adsConfig;
    private Activity mAct=this;

    protected void onResume() {
        super.onResume();

        // adsConfig is set only in loadAds, which onCreate calls, so the guard covers lifecycle
        // events that arrive before it exists.
        if (this.adsConfig != null)
            this.adsConfig.onResumeAds();
    }

    protected void onPause() {
        super.onPause();

        if (this.adsConfig != null)
            this.adsConfig.onPauseAds();
    }

    protected void onDestroy() {
        super.onDestroy();

        if (this.adsConfig != null)
            this.adsConfig.onDestroyAds();
    }

    private void loadAds() {
        adsConfig = new AdsNetworkConfig(this);
        LinearLayout adsView = findViewById(R.id.rootAdsView);
        this.adsConfig.showBanner(adsView);
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.creation_activity);
        loadAds();
        GridView gv = findViewById(R.id.gv_creation);
        this.adapter_file = new FileAdapter(this, imageallray);
        // The adapter is built on this same list before it is cleared and filled, and setAdapter
        // runs only after the scan.
        imageallray.clear();
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getPath() + "/CollagePro/";
        listAllImages(new File(path));
        gv.setAdapter(this.adapter_file);
    }


    public void onBackPressed() {
        finish();
    }

    private void listAllImages(File mPath) {
        File[] fileList = mPath.listFiles();
        // listFiles gives null when the path is missing, is not a directory or cannot be read; the
        // list then stays empty.
        if (fileList != null) {
            for (int i = fileList.length - 1; i >= 0; i--) {
                String s = fileList[i].toString();
                File f1 = new File(s);
                Log.d("" + f1.length(), "" + f1.length());
                // Files of 1024 bytes or less are logged and skipped, not deleted. This includes a
                // file that no longer exists, since length then gives 0.
                if (f1.length() <= 1024) {
                    Log.e("Invalid Image", "Delete Image");
                } else if (f1.toString().contains(".jpg") || f1.toString().contains(".png") || f1.toString().contains(".jpeg")) {
                    // The extension test is a case-sensitive substring match on the whole path, so
                    // a name ending in "x.JPG" is left out.
                    imageallray.add(s);
                }
                System.out.println(s);
            }
            return;
        }
        System.out.println("Empty Folder");
    }
}
