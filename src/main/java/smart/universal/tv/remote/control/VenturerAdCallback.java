/*
 * Passes only the ad-closed event to the owning VenturerTV's handleAdEvent; the other AdListener
 * callbacks keep empty bodies.
 */
package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class VenturerAdCallback extends AdListener {
	final VenturerTV owner;

	VenturerAdCallback(final VenturerTV ventur) {
		owner = ventur;
	}

	@Override
	public void onAdClosed() {
		owner.handleAdEvent();
	}
}
