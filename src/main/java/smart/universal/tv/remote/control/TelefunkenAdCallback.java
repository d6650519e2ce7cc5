package smart.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

class TelefunkenAdCallback extends a_2 {
	final Telefunken owner;
	
	TelefunkenAdCallback(final Telefunken telefunken) {
		owner = telefunken;
	}
	
	/**
	 * Forwards to handleAdEvent, the same handler TelefunkenAdListener uses on the same owner.
	 */
	@Override
	public void a() {
		owner.handleAdEvent();
	}
}
