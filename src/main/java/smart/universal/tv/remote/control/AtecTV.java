/*
 * Shows the screen layout with a banner ad and keeps one interstitial ad, first requested at the
 * end of onCreate through reloadAd.
 */
package smart.universal.tv.remote.control;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AtecTV extends Activity
{
	InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screen);
		AdView adView = findViewById(R.id.adView);
		adView.loadAd(new AdRequest.Builder().build());
		interstitial = new InterstitialAd(this);
		interstitial.setAdListener(new AtecTvAdListener(this));
		reloadAd();
	}

	/**
	 * This method is package-private, so AtecTvAdListener, which gets this activity, can call it
	 * too; each call builds a new request.
	 */
	void reloadAd()
	{
		interstitial.loadAd(new AdRequest.Builder().build());
	}
}
