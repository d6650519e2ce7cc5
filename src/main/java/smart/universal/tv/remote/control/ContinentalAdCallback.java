/*
 * Each onAdClosed() event from the ad SDK reloads the ad on the held Continental screen.
 */
package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

 class ContinentalAdCallback extends AdListener
{
	final Continental continental;

	ContinentalAdCallback(Continental continental)
	{
		this.continental = continental;
	}

	public void onAdClosed()
	{
		continental.reloadAd();
	}
}
