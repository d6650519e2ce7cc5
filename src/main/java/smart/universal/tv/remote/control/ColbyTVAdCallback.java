package smart.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

 /**
  * a() reloads the ColbyTV ad. The Comcast and Continental callbacks do the same for their own
  * screens.
  */
 class ColbyTVAdCallback extends a_2
{
  final ColbyTV tv;

	ColbyTVAdCallback(ColbyTV paramColbyTV)
	{
		tv = paramColbyTV;
	}

	public void a()
	{
		tv.reloadAd();
	}
}
