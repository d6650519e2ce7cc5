/*
 * Ad listener that, once its ad is closed, calls the same handleAdEvent method of that screen.
 */
package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class FunaiSecondAdListener extends AdListener {

	final FunaiTV_Models models;

	FunaiSecondAdListener(FunaiTV_Models funaiTV_Models) {
		models = funaiTV_Models;
	}

	@Override
	public void onAdClosed() {
		models.handleAdEvent();
	}

}
