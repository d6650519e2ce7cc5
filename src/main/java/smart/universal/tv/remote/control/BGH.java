/*
 * Sets up one remote screen. Its flipper is kept in a field, the next button gets a listener
 * holding this activity, the banner ad loads at once, and the interstitial is requested through
 * reloadAd.
 */
package smart.universal.tv.remote.control;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class BGH extends Activity
{
	ViewFlipper flipper;
	InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.remote_screen);
		// The field is package-private, so code given this activity, such as the click listener,
		// can reach it.
		flipper = findViewById(R.id.flipper);
		findViewById(R.id.next).setOnClickListener(new BghNextClickListener(this));
		AdView adView = findViewById(R.id.adView);
		adView.setAdListener(new BghAdListener(this));
		adView.loadAd(new AdRequest.Builder().build());
		interstitial = new InterstitialAd(this);
		// This is attached before reloadAd runs, so the first request's events reach it.
		interstitial.setAdListener(new BghAdReloadListener(this));
		reloadAd();
	}

	void reloadAd()
	{
		interstitial.loadAd(new AdRequest.Builder().build());
	}
}
