/*
 * Same as ComcastAdCallback: each onAdClosed() event reloads the Comcast_STB screen's ad.
 */
package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

 class ComcastAdReloadCallback extends AdListener
{
  final Comcast_STB stb;

	ComcastAdReloadCallback(Comcast_STB comcast)
	{
		stb = comcast;
	}

	public void onAdClosed()
	{
		stb.reloadAd();
	}
}
