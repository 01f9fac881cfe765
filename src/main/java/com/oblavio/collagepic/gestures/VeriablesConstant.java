package com.oblavio.collagepic.gestures;

/**
 * What kind of collage the home screen asked for: a frame collage, a single photo, or neither
 * (the free collage).
 */
public class VeriablesConstant {
    public static boolean isFrame = false;
    public static boolean isSingle = false;
}
