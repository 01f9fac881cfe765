/*
 * Contract for objects that can hand out an Android Bitmap.
 */
package com.oblavio.collagepic.interfaces;

import android.graphics.Bitmap;

public interface IBitmapDrawable {
	public Bitmap getBitmap();
}
