// Stand-in for the ads SDK's banner: an empty view that serves no ad and never calls its
// listener; it counts the requests it was asked to load.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends View, whereas the SDK's AdView is a ViewGroup.
 */
public class AdView extends View
{
	private AdListener adListener;
	private int loadCount;

	public AdView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public void setAdListener(AdListener listener)
	{
		adListener = listener;
	}

	public AdListener getAdListener()
	{
		return adListener;
	}

	public void loadAd(AdRequest request)
	{
		loadCount++;
	}

	/**
	 * The SDK's AdView has no getLoadCount.
	 */
	public int getLoadCount()
	{
		return loadCount;
	}
}
