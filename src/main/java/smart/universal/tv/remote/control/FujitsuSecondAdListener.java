/*
 * Ad listener that, once its ad is closed, calls the same handleAdEvent method of the activity.
 */
package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class FujitsuSecondAdListener extends AdListener {

	final FujitsuTV tv;

	FujitsuSecondAdListener(FujitsuTV fujitsuModelActivity) {
		tv = fujitsuModelActivity;
	}

	@Override
	public void onAdClosed() {
		tv.handleAdEvent();
	}


}
