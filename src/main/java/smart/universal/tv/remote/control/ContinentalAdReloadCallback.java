/*
 * Same as ContinentalAdCallback: every onAdClosed() event reloads the ad on the held Continental
 * screen.
 */
package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

 class ContinentalAdReloadCallback extends AdListener
{
  final Continental continental;

	ContinentalAdReloadCallback(Continental continental)
	{
		this.continental = continental;
	}

	public void onAdClosed()
	{
		continental.reloadAd();
	}
}
