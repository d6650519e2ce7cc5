package smart.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

class VenturerAdListener extends a_2 {
	final VenturerTV owner;
	
	VenturerAdListener(final VenturerTV ventur) {
		owner = ventur;
	}
	
	/**
	 * Forwards to handleAdEvent, the same handler VenturerAdCallback uses on the same owner.
	 */
	@Override
	public void a() {
		owner.handleAdEvent();
	}
}
