package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class BlaupunktAdListener extends AdListener
{
	final BlaupunktTV owner;

	BlaupunktAdListener(BlaupunktTV owner)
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
