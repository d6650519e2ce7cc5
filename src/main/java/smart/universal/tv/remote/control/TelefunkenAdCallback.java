/*
 * Passes only the ad-closed event on to the owning Telefunken's handleAdEvent; the other
 * AdListener callbacks keep their inherited empty bodies.
 */
package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class TelefunkenAdCallback extends AdListener {
	final Telefunken owner;
	
	TelefunkenAdCallback(final Telefunken telefunken) {
		owner = telefunken;
	}
	
	@Override
	public void onAdClosed() {
		owner.handleAdEvent();
	}
}
