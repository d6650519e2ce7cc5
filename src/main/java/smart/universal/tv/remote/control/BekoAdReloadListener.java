package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class BekoAdReloadListener extends AdListener
{
	final BekoTV owner;

	BekoAdReloadListener(BekoTV owner)
	{
		this.owner = owner;
	}

	/**
	 * Holds BekoTV strongly; each onAdClosed() call just delegates to owner.reloadAd.
	 */
	@Override
	public void onAdClosed()
	{
		this.owner.reloadAd();
	}
}
