/*
 * Robolectric tests of the MainHome start screen: the button labels and state set at launch, the
 * storage permission request and how a denial is handled, the double-back exit, and the screens
 * and store pages the buttons open. Each test begins with start(), which also takes the permission
 * request's started intent off the queue, so later getNextStartedActivity calls return only what a
 * button click started.
 */
package com.oblavio.collagepic.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.Button;

import com.oblavio.collagepic.R;
import com.oblavio.collagepic.api.CameraScreen;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainHomeTest {

    /** MainHome after its start, with the permission request it sends already taken. */
    private MainHome start() {
        MainHome home = Robolectric.buildActivity(MainHome.class).setup().get();
        // Robolectric records a permission request as a started activity with this action; taking
        // it here keeps it from answering a later getNextStartedActivity.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(home).getNextStartedActivity().getAction());
        return home;
    }

    @Test
    public void opensWithItsButtonsScreenSizeDateFlagAndPermissionRequest() {
        MainHome home = start();
        assertEquals("Collage", ((Button) home.findViewById(R.id.collage)).getText().toString());
        assertNotNull(home.findViewById(R.id.mywork));
        assertEquals("More Apps", ((Button) home.findViewById(R.id.buttonMoreApp)).getText().toString());
        assertEquals("Rate App", ((Button) home.findViewById(R.id.btnRateApp)).getText().toString());
        // The launch is expected to set CameraScreen's static width to the display width and give
        // it a positive height.
        assertEquals(home.getResources().getDisplayMetrics().widthPixels, CameraScreen.CAMERA_WIDTH);
        assertTrue(CameraScreen.CAMERA_HEIGHT > 0);
        // After launch the default shared preferences are expected to hold true under the key
        // bool.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(home).getBoolean("bool", false));
        assertEquals("android.permission.WRITE_EXTERNAL_STORAGE", shadowOf(home).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void aDeniedStorageIsAskedAgainUnlessTheUserSaidNotToAskAgain() {
        MainHome home = start();
        String storage = "android.permission.WRITE_EXTERNAL_STORAGE";
        ShadowActivity.PermissionsRequest asked = shadowOf(home).getLastRequestedPermission();
        // Code 92 with result -1 (denied): with no rationale to show, no new request is expected,
        // so the recorded request stays the same object.
        home.onRequestPermissionsResult(92, new String[]{storage}, new int[]{-1});
        assertSame(asked, shadowOf(home).getLastRequestedPermission());

        // Once the rationale should be shown, the same denial is expected to ask again with code
        // 92.
        shadowOf(home.getPackageManager()).setShouldShowRequestPermissionRationale(storage, true);
        home.onRequestPermissionsResult(92, new String[]{storage}, new int[]{-1});
        assertEquals(92, shadowOf(home).getLastRequestedPermission().requestCode);
    }

    @Test
    public void backTwiceWithinTwoSecondsExitsAndTheWindowCloses() {
        MainHome home = start();
        home.onBackPressed();
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
        // Idling past two seconds lets the first press expire, so the next press only warns again
        // and the third, right after it, finishes the activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        home.onBackPressed();
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void collageAndMyWorkOpenTheirScreens() {
        MainHome home = start();
        home.findViewById(R.id.collage).performClick();
        assertEquals(MainCollagePhotoSelector.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.mywork).performClick();
        assertEquals(MainAlbum.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void moreAppsAndRateAppOpenTheStoreOrSayThereIsNoConnection() {
        MainHome home = start();
        home.findViewById(R.id.buttonMoreApp).performClick();
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Studio",
                shadowOf(home).getNextStartedActivity().getDataString());
        // Storing NamePubDev in the AdsNetworkAPI preferences is expected to replace the default
        // developer name in the store query.
        home.getSharedPreferences("AdsNetworkAPI", Context.MODE_PRIVATE).edit().putString("NamePubDev", "Stored+Dev").commit();
        home.findViewById(R.id.buttonMoreApp).performClick();
        assertEquals("https://play.google.com/store/apps/developer?id=Stored+Dev",
                shadowOf(home).getNextStartedActivity().getDataString());
        home.findViewById(R.id.btnRateApp).performClick();
        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.oblavio.collagepic", rate.getDataString());

        // With no active network both store buttons are expected to toast and start nothing; the
        // toast reset makes the second check see only the More Apps toast.
        shadowOf((ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        home.findViewById(R.id.btnRateApp).performClick();
        assertEquals("No Internet Connection!", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        home.findViewById(R.id.buttonMoreApp).performClick();
        assertEquals("No Internet Connection!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
