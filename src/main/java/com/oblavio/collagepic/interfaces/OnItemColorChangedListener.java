/*
 * Callback that receives a new color int together with the view it concerns.
 */
package com.oblavio.collagepic.interfaces;

import android.view.View;

public interface OnItemColorChangedListener {
	public void onColorChanged(int newColor, View view);
}
