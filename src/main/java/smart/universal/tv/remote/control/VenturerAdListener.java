/*
 * Calls handleAdEvent on the held VenturerTV when an ad closes; every other AdListener callback
 * stays empty.
 */
package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class VenturerAdListener extends AdListener {
	final VenturerTV owner;
	
	VenturerAdListener(final VenturerTV ventur) {
		owner = ventur;
	}
	
	@Override
	public void onAdClosed() {
		owner.handleAdEvent();
	}
}
