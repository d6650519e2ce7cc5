/*
 * Calls handleAdEvent on the held VestelTV when an ad closes; other AdListener callbacks keep
 * empty bodies.
 */
package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class VestelAdListener extends AdListener {
	final VestelTV owner;
	
	VestelAdListener(final VestelTV vestel) {
		owner = vestel;
	}
	
	@Override
	public void onAdClosed() {
		owner.handleAdEvent();
	}
}
