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
	 * Holds BBK strongly; each a() call just delegates to owner.reloadAd.
	 */
	@Override
	public void a()
	{
		this.owner.reloadAd();
	}
}
