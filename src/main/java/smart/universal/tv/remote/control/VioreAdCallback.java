package smart.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

class VioreAdCallback extends a_2 {
	final VioreTV_Models owner;

	VioreAdCallback(final VioreTV_Models viore) {
		owner = viore;
	}

	/**
	 * Forwards to handleAdEvent, the same handler VioreAdListener uses on the same owner.
	 */
	@Override
	public void a() {
		owner.handleAdEvent();
	}
}
