package smart.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class AudiovoxAdListener extends AdListener
{
	final AudiovoxTV_Models owner;

	AudiovoxAdListener(AudiovoxTV_Models owner)
	{
		this.owner = owner;
	}

	/**
	 * Holds the models screen strongly; each onAdClosed() call only runs reloadAd.
	 */
	@Override
	public void onAdClosed()
	{
		this.owner.reloadAd();
	}
}
