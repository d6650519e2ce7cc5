/*
 * Passes only the ad-closed event to the owning VideoCon's handleAdEvent; the other AdListener
 * callbacks keep their inherited empty bodies.
 */
package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class VideoConAdCallback extends AdListener {
	final VideoCon owner;

	VideoConAdCallback(final VideoCon videocon) {
		owner = videocon;
	}

	@Override
	public void onAdClosed() {
		owner.handleAdEvent();
	}
}
