/*
 * Photo picker for the collage flow that allows up to nine images and tints the selector with the
 * main background color. On confirm it converts the picked URIs to strings and opens
 * MainCollageActivity with them.
 */
package com.oblavio.collagepic.activitys;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.oblavio.collagepic.R;

import java.util.ArrayList;
import java.util.List;

public class MainCollagePhotoSelector extends MultiPhotoSelectorActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // allow only 9 images
        setMaxPickPhotos(9);

        setSelectorColor(R.color.color_main_bg);
    }

    @Override
    public void choosedClick(List<Uri> photoUriList) {

        ArrayList<String> imagePaths = new ArrayList<String>();
        Intent intent = new Intent(MainCollagePhotoSelector.this, MainCollageActivity.class);

        // The strings keep the order of photoUriList.
        for (int i = 0; i < photoUriList.size(); i++) {
            imagePaths.add(photoUriList.get(i).toString());
        }

        // URIs travel as strings under the key "uris". finish keeps the picker off the back stack.
        intent.putStringArrayListExtra("uris", imagePaths);
        startActivity(intent);
        finish();
    }

}
