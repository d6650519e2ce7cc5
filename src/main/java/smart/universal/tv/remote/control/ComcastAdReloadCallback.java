package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

 class ComcastAdReloadCallback extends AdListener
{
  final Comcast_STB stb;

	ComcastAdReloadCallback(Comcast_STB paramComcast_STB)
	{
		stb = paramComcast_STB;
	}

	public void onAdClosed()
	{
		stb.reloadAd();
	}
}
