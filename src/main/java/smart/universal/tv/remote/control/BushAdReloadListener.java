package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class BushAdReloadListener extends AdListener
{
	final BushTV owner;

	BushAdReloadListener(BushTV owner)
	{
		this.owner = owner;
	}

	/**
	 * Holds BushTV strongly; each onAdClosed() call just delegates to owner.reloadAd.
	 */
	@Override
	public void onAdClosed()
	{
		this.owner.reloadAd();
	}
}
