/*
 * Calls handleAdEvent on the held VideoConSTB_Models when an ad closes; every other AdListener
 * callback is left with an empty body.
 */
package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class VideoConSTBAdListener extends AdListener {
	final VideoConSTB_Models owner;
	
	VideoConSTBAdListener(final VideoConSTB_Models videocon) {
		owner = videocon;
	}
	
	@Override
	public void onAdClosed() {
		owner.handleAdEvent();
	}
}
