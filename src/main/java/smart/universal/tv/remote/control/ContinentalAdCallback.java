package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

 class ContinentalAdCallback extends AdListener
{
	final Continental continental;

	ContinentalAdCallback(Continental paramContinental)
	{
		continental = paramContinental;
	}

	public void onAdClosed()
	{
		continental.reloadAd();
	}
}
