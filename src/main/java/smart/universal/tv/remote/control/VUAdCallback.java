package smart.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

class VUAdCallback extends a_2 {
	final VU owner;

	VUAdCallback(final VU vu) {
		owner = vu;
	}

	/**
	 * Forwards to handleAdEvent, the same handler VUAdListener uses on the same owner.
	 */
	@Override
	public void a() {
		owner.handleAdEvent();
	}
}
