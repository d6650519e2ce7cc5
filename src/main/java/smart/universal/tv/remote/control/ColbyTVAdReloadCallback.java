package smart.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

 class ColbyTVAdReloadCallback extends a_2
{
  final ColbyTV tv;

	ColbyTVAdReloadCallback(ColbyTV paramColbyTV)
	{
		tv = paramColbyTV;
	}

	public void a()
	{
		tv.reloadAd();
	}
}
