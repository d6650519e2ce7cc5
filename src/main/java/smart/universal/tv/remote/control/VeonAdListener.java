/*
 * Calls the held VeonTV's handleAdEvent when an ad closes; other AdListener callbacks keep empty
 * bodies.
 */
package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class VeonAdListener extends AdListener {
	final VeonTV owner;
	
	VeonAdListener(final VeonTV veon) {
		owner = veon;
	}
	
	@Override
	public void onAdClosed() {
		owner.handleAdEvent();
	}
}
