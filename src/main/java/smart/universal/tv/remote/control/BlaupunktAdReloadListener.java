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
	 * Holds BlaupunktTV strongly; each a() call only delegates to reloadAd.
	 */
	@Override
	public void a()
	{
		this.owner.reloadAd();
	}
}
