/*
 * Calls the held VideoCon's handleAdEvent when an ad closes; every other AdListener callback is
 * left with an empty body.
 */
package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class VideoConAdListener extends AdListener {
	final VideoCon owner;

	VideoConAdListener(final VideoCon videocon) {
		owner = videocon;
	}

	@Override
	public void onAdClosed() {
		owner.handleAdEvent();
	}
}
