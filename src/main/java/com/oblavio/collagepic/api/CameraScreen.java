package com.oblavio.collagepic.api;

/**
 * Screen size that MainHome records at start, in pixels, with the status bar taken off the height.
 */
public class CameraScreen {
    public static int CAMERA_WIDTH;
    public static int CAMERA_HEIGHT;
}
