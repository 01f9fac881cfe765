package com.oblavio.collagepic.adapters;

/**
 * Scroll-bar adapter that CollageBackgroundView declares a field of but never creates or uses.
 */
public class LocalWBScrollBarArrayAdapter {
}
