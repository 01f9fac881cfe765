/*
 * Lets a view take a key press, reporting the outcome as a boolean.
 */
package com.oblavio.collagepic.interfaces;

import android.view.KeyEvent;

public interface OnKeyDownViewAction {
	public boolean onMyKeyDown(int keyCode, KeyEvent event);
}
