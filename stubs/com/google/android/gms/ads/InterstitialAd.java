// Stand-in for the ads SDK's interstitial: it serves no ad and never calls its listener;
// it counts the requests it was asked to load, so a run can see a reload.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd
{
	private AdListener adListener;
	private int loadCount;

	public InterstitialAd(Context context)
	{
	}

	public void setAdListener(AdListener listener)
	{
		adListener = listener;
	}

	public AdListener getAdListener()
	{
		return adListener;
	}

	/**
	 * No ad unit ID is needed here; the SDK's InterstitialAd throws IllegalStateException when
	 * loadAd runs before setAdUnitId.
	 */
	public void loadAd(AdRequest request)
	{
		loadCount++;
	}

	public int getLoadCount()
	{
		return loadCount;
	}
}
