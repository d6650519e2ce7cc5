package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

 class ComcastAdCallback extends AdListener
{
  final Comcast_STB stb;

	ComcastAdCallback(Comcast_STB paramComcast_STB)
	{
		stb = paramComcast_STB;
	}

	public void onAdClosed()
	{
		stb.reloadAd();
	}
}
