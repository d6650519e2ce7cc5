/*
 * When an ad is closed, hands control back to the owning screen's handleAdEvent method.
 */
package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class FunaiAdListener extends AdListener {

	final FunaiTV_Models models;

	FunaiAdListener(FunaiTV_Models funaiTV_Models) {
		models = funaiTV_Models;
	}

	@Override
	public void onAdClosed() {
		models.handleAdEvent();
	}

}
