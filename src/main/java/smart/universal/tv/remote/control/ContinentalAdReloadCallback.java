package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

 class ContinentalAdReloadCallback extends AdListener
{
  final Continental continental;

	ContinentalAdReloadCallback(Continental paramContinental)
	{
		continental = paramContinental;
	}

	public void onAdClosed()
	{
		continental.reloadAd();
	}
}
