/*
 * Home screen that records the usable screen size, starts the ad network request and
 * configuration, asks for storage and camera permissions, and sets a stored flag from a date
 * resource. Its buttons open the collage picker or the saved album through the ad helper, or open
 * the store to rate the app or to list the developer's apps. Back needs two presses within two
 * seconds to exit.
 */
package com.oblavio.collagepic.activitys;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.oblavio.collagepic.R;
import com.oblavio.collagepic.api.AdsNetworkAPI;
import com.oblavio.collagepic.api.AdsNetworkConfig;
import com.oblavio.collagepic.api.CameraScreen;
import com.oblavio.collagepic.api.NetworkAPI;
import com.oblavio.collagepic.api.ObjectIntent;
import com.oblavio.collagepic.gestures.VeriablesConstant;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class MainHome extends AppCompatActivity {
    private static final int PERMISSION_REQUEST_CODE = 1;
    boolean doubleBackToExitPressedOnce = false;
    AdsNetworkConfig adsConfig;
    int counter;
    LinearLayout mywork;
    SharedPreferences preferences;
    private Activity activity;
    private Context mContext;

    /**
     * Stores the display width, and the height minus the status bar, in the static CameraScreen
     * fields.
     */
    private void getcamera() {
        DisplayMetrics dimens = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dimens);
        CameraScreen.CAMERA_WIDTH = dimens.widthPixels;
        CameraScreen.CAMERA_HEIGHT = dimens.heightPixels - getStatusBarHeight();
    }

    public int getStatusBarHeight() {
        // The result stays 0 when the platform dimen "status_bar_height" is not found (identifier
        // 0), so the stored height is then the full display height.
        int result = 0;
        int resourceId = mContext.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = mContext.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It must be requested before setContentView, or the call throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main);

        // Set before getcamera, because getStatusBarHeight reads resources through mContext.
        mContext = this;
        activity = MainHome.this;

        getcamera();

        new AdsNetworkAPI(this).startRequest();

        adsConfig = new AdsNetworkConfig(this);
        adsConfig.config();

        // On API levels above 21, storage and camera are both checked, and if either is missing
        // both are requested under code 1. The storage-only request under code 92 follows in
        // isStoragePermissionGranted.
        if (Build.VERSION.SDK_INT > 21) {
            if (!checkPermission()) {
                requestPermission();
            }
        }
        isStoragePermissionGranted();

        WindowManager display = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        display.getDefaultDisplay().getMetrics(new DisplayMetrics());
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        try {
            // ad_date is parsed as dd/MM/yyyy. Today is formatted and parsed back through the same
            // pattern to drop the time of day, so both dates sit at midnight and the same day
            // compares as equal.
            Date str_date = new SimpleDateFormat("dd/MM/yyyy").parse(getResources().getString(R.string.ad_date));
            Date dt = new SimpleDateFormat("dd/MM/yyyy").parse(new SimpleDateFormat("dd/MM/yyyy").format(new Date()));
            // compareTo gives 0 for the same day and a negative value for a past ad date, and both
            // cases store "bool" as true. A future ad date stores false. A parse failure is caught
            // and leaves the stored value unchanged.
            if (str_date.compareTo(dt) <= 0) {
                SharedPreferences.Editor edt = preferences.edit();
                edt.putBoolean("bool", true);
                edt.apply();
            } else {
                SharedPreferences.Editor edt = preferences.edit();
                edt.putBoolean("bool", false);
                edt.apply();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        findViewById(R.id.collage).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Both static flags are reset to false before the picker opens, for code that
                // reads them later.
                VeriablesConstant.isFrame = false;
                VeriablesConstant.isSingle = false;
                startLucher(MainCollagePhotoSelector.class);


            }
        });

        mywork = findViewById(R.id.mywork);
        mywork.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startLucher(MainAlbum.class);
            }
        });

        findViewById(R.id.buttonMoreApp).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                getMoreApps();
            }
        });

        findViewById(R.id.btnRateApp).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rateApp();
            }
        });
    }

    private boolean checkPermission() {
        int result = ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // This returns false when storage or camera is denied.
        if (result != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        return true;
    }

    private void requestPermission() {
        ActivityCompat.requestPermissions(this.activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, PERMISSION_REQUEST_CODE);
    }


    /**
     * Both screen launches go through here. The target class and an empty extras list are handed
     * to onInteralAdsAdmob on the ad helper, and this method does not start the activity itself.
     */
    private void startLucher(Class activityClass) {
        ArrayList<ObjectIntent> extras = new ArrayList();
        adsConfig.onInteralAdsAdmob(activity,activityClass,extras);
    }

    /**
     * Results for code 1 come from requestPermission. Results for code 92 come from
     * isStoragePermissionGranted or from the repeat request below.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE :
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    boolean cameraAccepted = grantResults[1] == PackageManager.PERMISSION_GRANTED;
                }
                break;
            // Code 92 asks for storage again each time it is still denied, unless the user chose
            // not to be asked again. Empty results mean the request was cancelled because another
            // one was in progress: asking again then would be cancelled again at once, without end.
            case 92 :
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    Log.v("Permission", "Permission is granted");
                    break;
                } else if (grantResults.length > 0
                        && ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    Log.v("Permission", "Permission is revoked");
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 92);
                    break;
                }
        }
    }

    public boolean isStoragePermissionGranted() {
        // Runtime permissions begin at API 23, so older versions return true without asking. On 23
        // and up, a missing grant starts a request under code 92 and returns false at once, before
        // the user answers.
        if (Build.VERSION.SDK_INT >= 23) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
            Log.v("permisson", "Permission is revoked");
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 92);
            return false;
        }
        Log.v("permisson", "Permission is granted");
        return true;
    }

    private void rateApp() {
        String PackageName = getPackageName();
        if (NetworkAPI.checkInternet(this)) {
            try {
                // The market: link opens the store app. When no activity handles it,
                // ActivityNotFoundException falls back to the store's web page for the same
                // package.
                Intent marketIntent = new Intent(Intent.ACTION_VIEW);
                marketIntent.setData(Uri.parse("market://details?id=" + PackageName));
                startActivity(marketIntent);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + PackageName)));
            }
        } else {
            Toast.makeText(this, "No Internet Connection!", Toast.LENGTH_SHORT).show();
        }
    }

    public void getMoreApps() {
        if (NetworkAPI.checkInternet(this)) {
            // The developer name from AdsNetworkAPI is used only when it is longer than five
            // characters. A shorter or empty name sends the user to a fixed developer page
            // instead. A missing handler is only printed.
            if (AdsNetworkAPI.getNamePubDev(this).length() > 5) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=" + AdsNetworkAPI.getNamePubDev(this))));
                } catch (ActivityNotFoundException e2) {
                    e2.printStackTrace();
                }
            } else {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")));
                } catch (ActivityNotFoundException e3) {
                    e3.printStackTrace();
                }
            }
        } else {
            Toast.makeText(this, "No Internet Connection!", Toast.LENGTH_SHORT).show();
        }
    }

    public void onBackPressed() {
        // A second press while the flag is set exits through the default back handling.
        if (this.doubleBackToExitPressedOnce) {
            super.onBackPressed();
            return;
        }
        // The first press only sets the flag and shows a toast. The delayed Runnable clears the
        // flag after 2000 ms, so the next press must come within two seconds.
        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
        new Handler().postDelayed(new Runnable() {
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 2000);
    }
}
