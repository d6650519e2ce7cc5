/*
 * When an ad closes, calls handleAdEvent on the held Telefunken; every other AdListener callback
 * is left with its inherited empty body.
 */
package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class TelefunkenAdListener extends AdListener {
	final Telefunken owner;
	
	TelefunkenAdListener(final Telefunken telefunken) {
		owner = telefunken;
	}
	
	@Override
	public void onAdClosed() {
		owner.handleAdEvent();
	}
}
