/*
 * One remote screen. The flipper is stored for the next-button listener, a banner ad loads at
 * once, and an interstitial is created; handleAdEvent only requests a new interstitial and is
 * first called at the end of onCreate.
 */
package smart.universal.tv.remote.control;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class FujitsuTV extends Activity
{
	ViewFlipper flipper;
	InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.remote_screen);
		flipper = findViewById(R.id.flipper);
		// FlipperClickListener gets this activity, so it reaches the flipper field set on the line
		// above.
		findViewById(R.id.next).setOnClickListener(new FlipperClickListener(this));
		AdView adView = findViewById(R.id.adView);
		adView.setAdListener(new FujitsuAdListener(this));
		adView.loadAd(new AdRequest.Builder().build());
		interstitial = new InterstitialAd(this);
		// This is attached before handleAdEvent, so the first load's callbacks reach it.
		interstitial.setAdListener(new FujitsuSecondAdListener(this));
		handleAdEvent();
	}

	void handleAdEvent()
	{
		interstitial.loadAd(new AdRequest.Builder().build());
	}
}
