package smart.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

class ToshibaAdCallback extends a_2 {
	final Toshiba2011_12 owner;

	ToshibaAdCallback(final Toshiba2011_12 toshiba) {
		owner = toshiba;
	}

	/**
	 * Forwards to handleAdEvent, the same handler ToshibaAdListener uses on the same owner.
	 */
	@Override
	public void a() {
		owner.handleAdEvent();
	}
}
