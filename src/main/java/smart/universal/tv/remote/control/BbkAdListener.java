package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class BbkAdListener extends AdListener
{
	final BBK owner;

	BbkAdListener(BBK owner)
	{
		this.owner = owner;
	}

	/**
	 * Holds BBK strongly; each onAdClosed() call just delegates to owner.reloadAd.
	 */
	@Override
	public void onAdClosed()
	{
		this.owner.reloadAd();
	}
}
