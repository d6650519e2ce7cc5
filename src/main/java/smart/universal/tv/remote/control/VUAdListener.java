/*
 * Calls the held VU's handleAdEvent when an ad closes; other AdListener callbacks are left empty.
 */
package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class VUAdListener extends AdListener {
	final VU owner;
	
	VUAdListener(final VU vu) {
		owner = vu;
	}
	
	@Override
	public void onAdClosed() {
		owner.handleAdEvent();
	}
}
