/*
 * Calls the held VioreTV_Models' handleAdEvent when an ad closes; every other AdListener callback
 * is left with an empty body.
 */
package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class VioreAdListener extends AdListener {
	final VioreTV_Models owner;
	
	VioreAdListener(final VioreTV_Models viore) {
		owner = viore;
	}
	
	@Override
	public void onAdClosed() {
		owner.handleAdEvent();
	}
}
