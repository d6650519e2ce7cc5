package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class BahunAdReloadListener extends AdListener
{
	final Bahun_Models owner;

	BahunAdReloadListener(Bahun_Models owner)
	{
		this.owner = owner;
	}

	/**
	 * Holds the models screen strongly; each onAdClosed() call only runs reloadAd.
	 */
	@Override
	public void onAdClosed()
	{
		this.owner.reloadAd();
	}
}
