/*
 * Passes only the ad-closed event to the owning VioreTV_Models' handleAdEvent; the other
 * AdListener callbacks keep their inherited empty bodies.
 */
package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class VioreAdCallback extends AdListener {
	final VioreTV_Models owner;

	VioreAdCallback(final VioreTV_Models viore) {
		owner = viore;
	}

	@Override
	public void onAdClosed() {
		owner.handleAdEvent();
	}
}
