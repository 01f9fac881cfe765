package com.oblavio.collagepic.api;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.startapp.android.publish.ads.banner.Banner;
import com.startapp.android.publish.adsCommon.StartAppAd;

import java.util.ArrayList;

/**
 * Banner and interstitial ads of one activity. Ads are on only when the stored ad settings allow
 * them (AdsNetworkAPI.getShowAds), the default preference "bool" that MainHome sets from the
 * ad_date resource is true, and the user is not Pro.
 */
public class AdsNetworkConfig {
    private final Activity mActivity;
    private StartAppAd interalAd;
    private Banner banner;
    /** Navigations through onInteralAdsAdmob since the last interstitial turn. */
    private int countInteral = 0;

    public AdsNetworkConfig(Activity activity) {
        mActivity = activity;
    }

    private boolean isAdsOn() {
        return AdsNetworkAPI.getShowAds(mActivity)
                && PreferenceManager.getDefaultSharedPreferences(mActivity).getBoolean("bool", false)
                && !ProVersion.isActivePro(mActivity);
    }

    /** Loads the interstitial when ads are on. */
    public void config() {
        if (isAdsOn()) {
            interalAd = new StartAppAd(mActivity);
            interalAd.loadAd();
        }
    }

    /** Puts a banner at the end of the given layout when ads are on. */
    public void showBanner(LinearLayout adsView) {
        if (adsView == null || !isAdsOn()) {
            return;
        }
        banner = new Banner(mActivity);
        adsView.addView(banner, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void onResumeAds() {
        if (interalAd != null) {
            interalAd.onResume();
        }
    }

    public void onPauseAds() {
        if (interalAd != null) {
            interalAd.onPause();
        }
    }

    public void onDestroyAds() {
        if (banner != null && banner.getParent() != null) {
            ((ViewGroup) banner.getParent()).removeView(banner);
        }
        banner = null;
        interalAd = null;
    }

    /**
     * Starts the target activity with each ObjectIntent as an extra. Every getTimeShowAds()-th
     * call shows the interstitial first, when ads are on.
     */
    public void onInteralAdsAdmob(Activity activity, Class target, ArrayList<ObjectIntent> extras) {
        countInteral++;
        if (countInteral >= AdsNetworkAPI.getTimeShowAds(activity)) {
            countInteral = 0;
            if (isAdsOn()) {
                if (interalAd == null) {
                    config();
                }
                interalAd.showAd();
            }
        }
        Intent intent = new Intent(activity, target);
        for (ObjectIntent extra : extras) {
            intent.putExtra(extra.getKey(), extra.getValue());
        }
        activity.startActivity(intent);
    }
}
