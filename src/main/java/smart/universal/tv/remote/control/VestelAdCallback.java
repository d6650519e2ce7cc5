/*
 * Passes only the ad-closed event to the owning VestelTV's handleAdEvent; the other AdListener
 * callbacks stay empty.
 */
package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class VestelAdCallback extends AdListener {
	final VestelTV owner;

	VestelAdCallback(final VestelTV vestel) {
		owner = vestel;
	}

	@Override
	public void onAdClosed() {
		owner.handleAdEvent();
	}
}
