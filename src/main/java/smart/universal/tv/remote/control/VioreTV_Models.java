/*
 * Model picker screen: it adds four tabs, backs them with a TabPagerAdapter4 sized by the tab
 * count, and keeps pager and tabs in step both ways. It then loads one banner request and creates
 * an interstitial whose first request is made at the end of onCreate.
 */
package smart.universal.tv.remote.control;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class VioreTV_Models extends FragmentActivity
{
	InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.models);
		TabLayout tabs = findViewById(R.id.tabs);
		// With the bound at 4, tabs Model 1 to Model 4 take positions 0 to 3, and the adapter on
		// the next lines is created for 4 pages.
		for (int i = 1; i <= 4; i++)
		{
			tabs.addTab(tabs.newTab().setText("Model " + i));
		}
		ViewPager pager = findViewById(R.id.pager);
		pager.setAdapter(new TabPagerAdapter4(getSupportFragmentManager(), tabs.getTabCount()));
		// Swipes select the matching tab, and tab taps go through VioreTabListener, which gets the
		// pager; ScreensTest expects tab k to leave the pager on item k.
		pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabs));
		tabs.addOnTabSelectedListener(new VioreTabListener(this, pager));
		AdView adView = findViewById(R.id.adView);
		adView.setAdListener(new VioreAdCallback(this));
		adView.loadAd(new AdRequest.Builder().build());
		interstitial = new InterstitialAd(this);
		interstitial.setAdListener(new VioreAdListener(this));
		handleAdEvent();
	}

	/**
	 * Builds a new request on each call. ScreensTest expects closing either ad to add exactly one
	 * interstitial load.
	 */
	void handleAdEvent()
	{
		interstitial.loadAd(new AdRequest.Builder().build());
	}
}
