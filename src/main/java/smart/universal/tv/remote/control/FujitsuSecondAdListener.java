package smart.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

class FujitsuSecondAdListener extends a_2 {

	final FujitsuTV tv;

	FujitsuSecondAdListener(FujitsuTV fujitsuModelActivity) {
		tv = fujitsuModelActivity;
	}

	@Override
	public void a() {
		// Shares handleAdEvent with FujitsuAdListener, so both callbacks are handled alike.
		tv.handleAdEvent();
	}


}
