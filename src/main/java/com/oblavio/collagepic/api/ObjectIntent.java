package com.oblavio.collagepic.api;

/**
 * One extra for an Intent that AdsNetworkConfig starts: its key and its value.
 */
public class ObjectIntent {
    private final String key;
    private final String value;

    public ObjectIntent(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
