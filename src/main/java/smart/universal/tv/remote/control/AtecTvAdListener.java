package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class AtecTvAdListener extends AdListener
{
	final AtecTV owner;

	AtecTvAdListener(AtecTV owner)
	{
		this.owner = owner;
	}

	/**
	 * Holds AtecTV strongly; each a() call just delegates to owner.reloadAd.
	 */
	@Override
	public void a()
	{
		this.owner.reloadAd();
	}
}
