/*
 * Passes only the ad-closed event to the owning VideoConSTB_Models' handleAdEvent; the other
 * AdListener callbacks keep their inherited empty bodies.
 */
package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class VideoConSTBAdCallback extends AdListener {
	final VideoConSTB_Models owner;

	VideoConSTBAdCallback(final VideoConSTB_Models videocon) {
		owner = videocon;
	}

	@Override
	public void onAdClosed() {
		owner.handleAdEvent();
	}

}
