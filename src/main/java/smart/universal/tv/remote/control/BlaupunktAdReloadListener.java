package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class BlaupunktAdReloadListener extends AdListener
{
	final BlaupunktTV owner;

	BlaupunktAdReloadListener(BlaupunktTV owner)
	{
		this.owner = owner;
	}

	/**
	 * Holds BlaupunktTV strongly; each onAdClosed() call only delegates to reloadAd.
	 */
	@Override
	public void onAdClosed()
	{
		this.owner.reloadAd();
	}
}
