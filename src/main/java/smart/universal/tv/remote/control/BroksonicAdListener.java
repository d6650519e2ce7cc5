package smart.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

class BroksonicAdListener extends a_2
{
	final BroksonicTV owner;

	BroksonicAdListener(BroksonicTV owner)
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
