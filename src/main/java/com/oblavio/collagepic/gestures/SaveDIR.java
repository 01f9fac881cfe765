package com.oblavio.collagepic.gestures;

/**
 * Where SaveToSD writes. PICTURESAPPDIR: a folder of the app's under the shared pictures folder.
 */
public enum SaveDIR {
    PICTURESAPPDIR
}
