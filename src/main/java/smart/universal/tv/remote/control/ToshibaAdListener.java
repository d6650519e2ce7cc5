package smart.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

class ToshibaAdListener extends a_2 {
	final Toshiba2011_12 owner;
	
	ToshibaAdListener(final Toshiba2011_12 toshiba) {
		owner = toshiba;
	}
	
	/**
	 * Forwards to handleAdEvent, the same handler ToshibaAdCallback uses on the same owner.
	 */
	@Override
	public void a() {
		owner.handleAdEvent();
	}
}
