package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

 /**
  * onAdClosed() reloads the ColbyTV ad. The Comcast and Continental callbacks do the same for their own
  * screens.
  */
 class ColbyTVAdCallback extends AdListener
{
  final ColbyTV tv;

	ColbyTVAdCallback(ColbyTV colbyTV)
	{
		tv = colbyTV;
	}

	public void onAdClosed()
	{
		tv.reloadAd();
	}
}
