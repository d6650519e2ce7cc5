package smart.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

class BghAdListener extends a_2
{
	final BGH owner;

	BghAdListener(BGH owner)
	{
		this.owner = owner;
	}

	/**
	 * Holds BGH strongly; each a() call just delegates to owner.reloadAd.
	 */
	@Override
	public void a()
	{
		this.owner.reloadAd();
	}
}
