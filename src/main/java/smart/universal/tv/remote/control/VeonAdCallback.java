/*
 * Passes only the ad-closed event to the owning VeonTV's handleAdEvent; the other AdListener
 * callbacks stay empty.
 */
package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class VeonAdCallback extends AdListener {
	final VeonTV owner;
	
	VeonAdCallback(final VeonTV veon) {
		owner = veon;
	}
	
	@Override
	public void onAdClosed() {
		owner.handleAdEvent();
	}
}
