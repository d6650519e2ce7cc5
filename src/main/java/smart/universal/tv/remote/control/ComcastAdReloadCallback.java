package smart.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

 class ComcastAdReloadCallback extends a_2
{
  final Comcast_STB stb;

	ComcastAdReloadCallback(Comcast_STB paramComcast_STB)
	{
		stb = paramComcast_STB;
	}

	public void a()
	{
		stb.reloadAd();
	}
}
