/*
 * Reloads the ColbyTV screen's ad whenever the ad SDK reports that the ad was closed.
 */
package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

 class ColbyTVAdReloadCallback extends AdListener
{
  final ColbyTV tv;

	ColbyTVAdReloadCallback(ColbyTV colbyTV)
	{
		tv = colbyTV;
	}

	public void onAdClosed()
	{
		tv.reloadAd();
	}
}
