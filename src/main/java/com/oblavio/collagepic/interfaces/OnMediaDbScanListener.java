/*
 * Callback invoked with a MediaBucket when a media database scan finishes.
 */
package com.oblavio.collagepic.interfaces;

import com.oblavio.collagepic.others.MediaBucket;

public interface OnMediaDbScanListener {
	public void onMediaDbScanFinish(MediaBucket mediaBucket);
}
