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
	 * Holds AtecTV strongly; each onAdClosed() call just delegates to owner.reloadAd.
	 */
	@Override
	public void onAdClosed()
	{
		this.owner.reloadAd();
	}
}
