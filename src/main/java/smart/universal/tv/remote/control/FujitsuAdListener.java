package smart.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

class FujitsuAdListener extends a_2 {

	final FujitsuTV tv;

	FujitsuAdListener(FujitsuTV fujitsuModelActivity) {
		tv = fujitsuModelActivity;
	}

	@Override
	public void a() {
		// Hands the callback to the activity, which handles all ad events.
		tv.handleAdEvent();
	}

}
