/*
 * When the ad SDK reports the ad closed, this reloads the Comcast_STB screen's ad.
 */
package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

 class ComcastAdCallback extends AdListener
{
  final Comcast_STB stb;

	ComcastAdCallback(Comcast_STB comcast)
	{
		stb = comcast;
	}

	public void onAdClosed()
	{
		stb.reloadAd();
	}
}
