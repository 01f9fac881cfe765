/*
 * Tests how AdsNetworkConfig gates banners and interstitials on three stored flags: ShowAds in the
 * "AdsNetworkAPI" preferences, "bool" in the default preferences, and isActivePro in "ProVersion".
 * The settings helper writes all three before a config is built and config() is called.
 * bannersShown counts the views that showBanner adds to a fresh layout, and
 * StartAppAd.getShownCount tracks the interstitials shown across calls to onInteralAdsAdmob.
 */
package com.oblavio.collagepic.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.LinearLayout;

import com.startapp.android.publish.adsCommon.StartAppAd;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsNetworkConfigTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * commit() rather than apply(), so the writes have landed before AdsNetworkConfig reads them.
     */
    private void settings(boolean showAds, boolean bool, boolean pro) {
        activity.getSharedPreferences("AdsNetworkAPI", Context.MODE_PRIVATE).edit().putBoolean("ShowAds", showAds).commit();
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("bool", bool).commit();
        activity.getSharedPreferences("ProVersion", Context.MODE_PRIVATE).edit().putBoolean("isActivePro", pro).commit();
    }

    private int bannersShown(AdsNetworkConfig config) {
        // A new, empty layout each time, so its child count is exactly what showBanner added.
        LinearLayout adsView = new LinearLayout(activity);
        config.showBanner(adsView);
        return adsView.getChildCount();
    }

    @Test
    public void everyThirdNavigationShowsTheInterstitialAndEachNavigationCarriesItsExtras() {
        settings(true, true, false);
        AdsNetworkConfig config = new AdsNetworkConfig(activity);
        config.config();
        assertEquals(1, bannersShown(config));
        // Interstitials are counted as an offset from the value before the loop, so shows from
        // earlier tests don't matter.
        int before = StartAppAd.getShownCount();
        ArrayList<ObjectIntent> extras = new ArrayList<>();
        extras.add(new ObjectIntent("key", "value"));
        for (int i = 1; i <= 6; i++) {
            config.onInteralAdsAdmob(activity, Activity.class, extras);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Activity.class.getName(), started.getComponent().getClassName());
            assertEquals("value", started.getStringExtra("key"));
            // Integer division: i = 1 and 2 give +0, i = 3 gives +1, 4 and 5 stay at +1, and i = 6
            // gives +2. An interstitial appears on the third and sixth call, while every call
            // still starts the target activity with the extras.
            assertEquals(before + i / 3, StartAppAd.getShownCount());
        }
    }

    @Test
    public void noAdsWithoutServerConsentBeforeTheAdDateOrForPro() {
        // Each row is {ShowAds, bool, pro}: the server's ShowAds off, the "bool" flag off, and a
        // pro user. Any one of them alone must suppress both the banner and the interstitial.
        boolean[][] cases = {{false, true, false}, {true, false, false}, {true, true, true}};
        for (boolean[] c : cases) {
            settings(c[0], c[1], c[2]);
            AdsNetworkConfig config = new AdsNetworkConfig(activity);
            config.config();
            assertEquals(0, bannersShown(config));
            int before = StartAppAd.getShownCount();
            // Three calls would reach the third-call interstitial if ads were allowed.
            for (int i = 0; i < 3; i++) config.onInteralAdsAdmob(activity, Activity.class, new ArrayList<>());
            assertEquals(before, StartAppAd.getShownCount());
        }
    }

    @Test
    public void destroyRemovesTheBanner() {
        settings(true, true, false);
        // config() is not called here; the banner that showBanner added must be removed by
        // onDestroyAds alone.
        AdsNetworkConfig config = new AdsNetworkConfig(activity);
        LinearLayout adsView = new LinearLayout(activity);
        config.showBanner(adsView);
        config.onDestroyAds();
        assertEquals(0, adsView.getChildCount());
    }
}
