/*
 * Shows one remote screen whose flipper is kept for the next-button listener; a banner ad loads
 * immediately, and an interstitial is requested by handleAdCallback, which builds a fresh
 * AdRequest each call.
 */
package smart.universal.tv.remote.control;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Onida extends Activity
{
	ViewFlipper viewFlipper;
	InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.remote_screen);
		viewFlipper = findViewById(R.id.flipper);
		// The listener holds this activity, so through package access it can use viewFlipper and
		// handleAdCallback.
		findViewById(R.id.next).setOnClickListener(new OnidaNextClickListener(this));
		AdView adView = findViewById(R.id.adView);
		adView.setAdListener(new OnidaAdCallback(this));
		adView.loadAd(new AdRequest.Builder().build());
		interstitial = new InterstitialAd(this);
		// This comes before handleAdCallback so the first load reports to this listener.
		interstitial.setAdListener(new OnidaAdLoadListener(this));
		handleAdCallback();
	}

	void handleAdCallback()
	{
		interstitial.loadAd(new AdRequest.Builder().build());
	}
}
