package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

 /**
  * Same behaviour as ModelsAdCallback: onAdClosed() reloads the ad of the same CobyTV_Models screen.
  */
 class ModelsAdReloadCallback extends AdListener
{
  final CobyTV_Models models;

	ModelsAdReloadCallback(CobyTV_Models cobyTVModels)
	{
		models = cobyTVModels;
	}

	public void onAdClosed()
	{
		models.reloadAd();
	}
}
