package com.oblavio.collagepic.wb;

/**
 * A list of resources that callers read by index or by name.
 */
public interface WBManager {
    int getCount();

    WBRes getRes(int index);

    /** The resource with that name, or null. */
    WBRes getRes(String name);

    boolean isRes(String name);
}
