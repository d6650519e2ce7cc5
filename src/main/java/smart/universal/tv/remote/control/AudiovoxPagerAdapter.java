/*
 * Feeds pages to a ViewPager: getCount reports the tab count passed at construction, and getItem
 * builds a new page fragment for positions 0, 1 and 2.
 */
package smart.universal.tv.remote.control;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class AudiovoxPagerAdapter extends FragmentStatePagerAdapter
{
	int pageCount;

	public AudiovoxPagerAdapter(FragmentManager manager, int numOfTabs)
	{
		super(manager);
		this.pageCount = numOfTabs;
	}

	@Override
	public int getCount()
	{
		return this.pageCount;
	}

	@Override
	public Fragment getItem(int position)
	{
		Fragment fragment = null;
		switch (position)
		{
			case 0:
				fragment = new AudiovoxPage1Fragment();
				break;
			case 1:
				fragment = new AudiovoxPage2Fragment();
				break;
			case 2:
				fragment = new AudiovoxPage3Fragment();
				break;
		}
		// A position outside 0 to 2, such as 3 when numOfTabs is 4, matches no case and returns
		// null.
		return fragment;
	}
}
