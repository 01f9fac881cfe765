/*
 * Keeps its height fixed at the first height it is laid out with. Every size change posts a
 * request that sets the new width but the remembered height.
 */
package com.oblavio.collagepic.layoutmanager;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstRelativeLayout extends FrameLayout {
	private Handler handler = new Handler();
	private int screenHeight = 0;
	public ConstRelativeLayout(Context context) {
		super(context);
	}
	public ConstRelativeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	public ConstRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		if (screenHeight == 0) {
			screenHeight = h;
		}
		// Posting defers setLayoutParams until after the current layout pass, instead of changing
		// params mid-layout.
		handler.post(new WidthRunnable(w));
	}
	
	class WidthRunnable implements Runnable {

		final int width;
		WidthRunnable(int w) {
			width = w;
		}
		@Override
		public void run() {
			FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(width, screenHeight);
			setLayoutParams(p);
		}
	}
}
