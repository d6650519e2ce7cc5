// Stand-in for the ads SDK's listener: no ad service runs here, so nothing calls it by itself.
package com.google.android.gms.ads;

/**
 * Only onAdClosed exists here, unlike the SDK's AdListener, which also declares onAdLoaded,
 * onAdFailedToLoad and more.
 */
public abstract class AdListener
{
	/** The ad-closed callback; does nothing unless a listener overrides it. */
	public void onAdClosed()
	{
	}
}
