package smart.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

 class ContinentalAdCallback extends a_2
{
	final Continental continental;

	ContinentalAdCallback(Continental paramContinental)
	{
		continental = paramContinental;
	}

	public void a()
	{
		continental.reloadAd();
	}
}
