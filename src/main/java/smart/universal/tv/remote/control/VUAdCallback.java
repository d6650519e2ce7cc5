/*
 * Passes only the ad-closed event to the owning VU's handleAdEvent; the other AdListener callbacks
 * stay empty.
 */
package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class VUAdCallback extends AdListener {
	final VU owner;

	VUAdCallback(final VU vu) {
		owner = vu;
	}

	@Override
	public void onAdClosed() {
		owner.handleAdEvent();
	}
}
