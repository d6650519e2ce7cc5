/*
 * Feeds pages to a ViewPager: getCount returns the tab count passed in, and getItem builds a new
 * page fragment for position 0 or 1.
 */
package smart.universal.tv.remote.control;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class BahunPagerAdapter extends FragmentStatePagerAdapter
{
	int pageCount;

	public BahunPagerAdapter(FragmentManager manager, int numOfTabs)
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
				fragment = new BahunPage1Fragment();
				break;
			case 1:
				fragment = new BahunPage2Fragment();
				break;
		}
		// Any other position, such as 2 when numOfTabs is 3, matches no case and returns null.
		return fragment;
	}
}
