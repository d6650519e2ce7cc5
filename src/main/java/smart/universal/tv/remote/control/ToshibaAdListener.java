/*
 * Calls handleAdEvent on the held Toshiba2011_12 when an ad closes; every other AdListener
 * callback keeps its inherited empty body.
 */
package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class ToshibaAdListener extends AdListener {
	final Toshiba2011_12 owner;
	
	ToshibaAdListener(final Toshiba2011_12 toshiba) {
		owner = toshiba;
	}
	
	@Override
	public void onAdClosed() {
		owner.handleAdEvent();
	}
}
