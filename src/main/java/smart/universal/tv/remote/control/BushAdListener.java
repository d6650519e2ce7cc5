package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class BushAdListener extends AdListener
{
	final BushTV owner;

	BushAdListener(BushTV owner)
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
