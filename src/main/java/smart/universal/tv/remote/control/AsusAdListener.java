package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class AsusAdListener extends AdListener
{
	final ASUS owner;

	AsusAdListener(ASUS owner)
	{
		this.owner = owner;
	}

	/**
	 * Holds ASUS strongly; each onAdClosed() call just delegates to owner.reloadAd.
	 */
	@Override
	public void onAdClosed()
	{
		this.owner.reloadAd();
	}
}
