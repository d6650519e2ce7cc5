package smart.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

class BushAdReloadListener extends a_2
{
	final BushTV owner;

	BushAdReloadListener(BushTV owner)
	{
		this.owner = owner;
	}

	/**
	 * Holds BushTV strongly; each a() call just delegates to owner.reloadAd.
	 */
	@Override
	public void a()
	{
		this.owner.reloadAd();
	}
}
