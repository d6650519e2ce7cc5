package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

 /**
  * Reloads the Models screen's ad each time onAdClosed() is invoked. The callback keeps a reference to that
  * screen for as long as the callback lives.
  */
 class ModelsAdCallback extends AdListener
{
  final CobyTV_Models models;

	ModelsAdCallback(CobyTV_Models cobyTVModels)
	{
		models = cobyTVModels;
	}

	public void onAdClosed()
	{
		models.reloadAd();
	}
}
