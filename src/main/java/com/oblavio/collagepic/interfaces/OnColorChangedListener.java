/*
 * Callback that receives a new color as an int value.
 */
package com.oblavio.collagepic.interfaces;

public interface OnColorChangedListener {
	public void onColorChanged(int newColor);
}
