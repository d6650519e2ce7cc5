/*
 * When an ad is closed, hands control back to the owning activity's handleAdEvent method.
 */
package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class FujitsuAdListener extends AdListener {

	final FujitsuTV tv;

	FujitsuAdListener(FujitsuTV fujitsuModelActivity) {
		tv = fujitsuModelActivity;
	}

	@Override
	public void onAdClosed() {
		tv.handleAdEvent();
	}

}
