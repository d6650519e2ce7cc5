package smart.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

 class ContinentalAdReloadCallback extends a_2
{
  final Continental continental;

	ContinentalAdReloadCallback(Continental paramContinental)
	{
		continental = paramContinental;
	}

	public void a()
	{
		continental.reloadAd();
	}
}
