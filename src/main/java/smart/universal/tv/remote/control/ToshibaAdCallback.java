/*
 * Passes only the ad-closed event to the owning Toshiba2011_12's handleAdEvent; the other
 * AdListener callbacks stay empty.
 */
package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class ToshibaAdCallback extends AdListener {
	final Toshiba2011_12 owner;

	ToshibaAdCallback(final Toshiba2011_12 toshiba) {
		owner = toshiba;
	}

	@Override
	public void onAdClosed() {
		owner.handleAdEvent();
	}
}
