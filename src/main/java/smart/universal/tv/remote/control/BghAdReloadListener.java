package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class BghAdReloadListener extends AdListener
{
	final BGH owner;

	BghAdReloadListener(BGH owner)
	{
		this.owner = owner;
	}

	/**
	 * Holds BGH strongly; each onAdClosed() call just delegates to owner.reloadAd.
	 */
	@Override
	public void onAdClosed()
	{
		this.owner.reloadAd();
	}
}
