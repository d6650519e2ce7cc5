package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class BroksonicAdListener extends AdListener
{
	final BroksonicTV owner;

	BroksonicAdListener(BroksonicTV owner)
	{
		this.owner = owner;
	}

	/**
	 * Holds BroksonicTV strongly; each onAdClosed() call only delegates to reloadAd.
	 */
	@Override
	public void onAdClosed()
	{
		this.owner.reloadAd();
	}
}
