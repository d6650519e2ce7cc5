/*
 * Robolectric checks of the app's screens: the launcher list, the next button on every remote, the
 * tab pagers of the model screens, and the interstitial reload after an ad closes. The ad classes
 * are the stubs, whose load counters make requests countable. Every remote view, whether an
 * activity window, a tab page or an inner page, goes through assertNextFlipsAndWraps.
 */
package smart.universal.tv.remote.control;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest
{
	/**
	 * Activities that show one remote directly; each window must hold both the flipper and the
	 * next views.
	 */
	static final List<Class<? extends Activity>> FLIPPER_SCREENS = Arrays.asList(BBK.class,
		BekoTV.class, BGH.class, BlaupunktTV.class, BroksonicTV.class, BushTV.class, ColbyTV.class,
		Comcast_STB.class, Continental.class, FujitsuTV.class, Noblex.class, OKI.class, Onida.class,
		Telefunken.class, Toshiba2011_12.class, VU.class, VenturerTV.class, VeonTV.class,
		VestelTV.class, VideoCon.class);

	@Test
	public void launcherListsEveryScreenAndAClickOnARowStartsIt()
	{
		// With checkActivities on, starting an activity that the manifest does not declare throws,
		// so a row aimed at an undeclared screen fails the test.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		ListView list = main.getListView();
		HashSet<String> started = new HashSet<>();
		for (int row = 0; row < list.getCount(); row++)
		{
			shadowOf(list).performItemClick(row);
			Intent intent = shadowOf(main).getNextStartedActivity();
			// For a class in the app package, getShortClassName gives a form like ".BBK", so
			// substring(1) drops the dot and the row text must equal the class's simple name.
			String name = intent.getComponent().getShortClassName().substring(1);
			assertEquals(list.getItemAtPosition(row), name);
			started.add(name);
		}
		// Repeated targets count once, so there must be exactly 30 different screens among the
		// rows.
		assertEquals(30, started.size());
	}

	@Test
	public void nextShowsTheNextRemoteAndWrapsOnEveryRemoteScreen()
	{
		for (Class<? extends Activity> screen : FLIPPER_SCREENS)
		{
			Activity activity = Robolectric.buildActivity(screen).setup().get();
			assertNextFlipsAndWraps(activity.getWindow().getDecorView());
		}
	}

	@Test
	public void everyTabShowsItsPageAndThePageFlipsItsRemote()
	{
		Map<Class<? extends Activity>, Class<?>> adapters = new LinkedHashMap<>();
		adapters.put(AudiovoxTV_Models.class, AudiovoxPagerAdapter.class);
		adapters.put(Bahun_Models.class, BahunPagerAdapter.class);
		adapters.put(CobyTV_Models.class, TabPagerAdapter.class);
		adapters.put(FunaiTV_Models.class, TabPagerAdapter3.class);
		adapters.put(SoniqTV_Models.class, MainPagerAdapter.class);
		adapters.put(VideoConSTB_Models.class, TabPagerAdapter2.class);
		adapters.put(VioreTV_Models.class, TabPagerAdapter4.class);
		adapters.put(Horizon_STB.class, FragmentTabAdapter.class);
		for (Map.Entry<Class<? extends Activity>, Class<?>> entry : adapters.entrySet())
		{
			Activity activity = Robolectric.buildActivity(entry.getKey()).setup().get();
			TabLayout tabs = activity.findViewById(R.id.tabs);
			ViewPager pager = activity.findViewById(R.id.pager);
			// The cast requires every adapter listed above to extend FragmentStatePagerAdapter;
			// any other type throws ClassCastException.
			FragmentStatePagerAdapter adapter = (FragmentStatePagerAdapter) pager.getAdapter();
			assertEquals(entry.getValue(), adapter.getClass());
			assertEquals(adapter.getCount(), tabs.getTabCount());
			// Tabs are walked from last to first so that each select really moves the pager;
			// selecting tab 0 first would change nothing, since the pager starts there.
			for (int k = tabs.getTabCount() - 1; k >= 0; k--)
			{
				tabs.getTabAt(k).select();
				// Runs any queued main-thread work before the pager position is read.
				shadowOf(Looper.getMainLooper()).idle();
				assertEquals(k, pager.getCurrentItem());
				// instantiateItem returns the fragment the adapter already holds for position k.
				// The next line compares it with a fresh getItem(k), so each position must always
				// map to the same class.
				Fragment page = (Fragment) adapter.instantiateItem(pager, k);
				assertEquals(adapter.getItem(k).getClass(), page.getClass());
				ViewPager inner = page.getView().findViewById(R.id.inner_pager);
				// A page without an inner pager is a remote itself. A page with one must hold
				// exactly two remotes, and each is checked.
				if (inner == null)
				{
					assertNextFlipsAndWraps(page.getView());
					continue;
				}
				assertEquals(2, inner.getAdapter().getCount());
				for (int j = 0; j < 2; j++)
				{
					Fragment innerPage = (Fragment) inner.getAdapter().instantiateItem(inner, j);
					assertNextFlipsAndWraps(innerPage.getView());
				}
			}
		}
	}

	@Test
	public void anAdClosingMakesTheInterstitialLoadANewRequestOnEveryScreen() throws Exception
	{
		for (Class<?> screen : MainActivity.SCREENS)
		{
			Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
			// getDeclaredField needs a field named interstitial declared on the screen class
			// itself; an inherited one would throw NoSuchFieldException.
			InterstitialAd interstitial =
				(InterstitialAd) screen.getDeclaredField("interstitial").get(activity);
			AdView banner = activity.findViewById(R.id.adView);
			// setup() ran onCreate once, and onCreate makes exactly one banner request.
			assertEquals(1, banner.getLoadCount());
			List<AdListener> listeners =
				new ArrayList<>(Arrays.asList(interstitial.getAdListener(), banner.getAdListener()));
			// remove(null) drops only the first null, which turns a screen that has one of the two
			// listeners into a list of one.
			listeners.remove(null);
			// ASUS and AtecTV have only one listener set; every other screen must have both.
			assertEquals(screen == ASUS.class || screen == AtecTV.class ? 1 : 2, listeners.size());
			for (AdListener listener : listeners)
			{
				// Counting before each call checks that each listener adds exactly one load:
				// onCreate left 1, then the first close makes 2 and the second makes 3.
				int loads = interstitial.getLoadCount();
				listener.onAdClosed();
				assertEquals(screen.getSimpleName(), loads + 1, interstitial.getLoadCount());
			}
		}
	}

	/**
	 * Clicks next once per flipper child and expects the index to advance and wrap: with 3
	 * children the clicks show 1, 2, then 0. It assumes the flipper starts on child 0; with no
	 * children nothing is clicked.
	 */
	static void assertNextFlipsAndWraps(View remote)
	{
		ViewFlipper flipper = remote.findViewById(R.id.flipper);
		for (int click = 1; click <= flipper.getChildCount(); click++)
		{
			remote.findViewById(R.id.next).performClick();
			assertEquals(click % flipper.getChildCount(), flipper.getDisplayedChild());
		}
	}
}
