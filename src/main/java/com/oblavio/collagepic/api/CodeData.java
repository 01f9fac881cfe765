package com.oblavio.collagepic.api;

import java.util.ArrayList;

/**
 * Holds the ad list from the last successful ad-settings request for the rest of the process.
 */
public class CodeData {
    private static ArrayList<ObjectAdsSever> arrAdsData = new ArrayList<>();

    public static void setArrAdsData(ArrayList<ObjectAdsSever> data) {
        arrAdsData = data;
    }

    public static ArrayList<ObjectAdsSever> getArrAdsData() {
        return arrAdsData;
    }
}
