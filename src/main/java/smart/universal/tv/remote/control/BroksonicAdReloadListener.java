package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class BroksonicAdReloadListener extends AdListener
{
	final BroksonicTV owner;

	BroksonicAdReloadListener(BroksonicTV owner)
	{
		this.owner = owner;
	}

	/**
	 * Holds BroksonicTV strongly; each a() call only delegates to reloadAd.
	 */
	@Override
	public void a()
	{
		this.owner.reloadAd();
	}
}
