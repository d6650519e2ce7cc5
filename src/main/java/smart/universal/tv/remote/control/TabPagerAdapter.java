/*
 * Supplies tab fragments to a pager: the pager reads getCount() for its page total and calls
 * getItem() to build each page's fragment.
 */
package smart.universal.tv.remote.control;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter extends FragmentStatePagerAdapter
{
  int count;

	public TabPagerAdapter(FragmentManager fm, int NoofTabs)
	{
		super(fm);
		count = NoofTabs;
	}

	public int getCount()
	{
		return count;
	}

	public Fragment getItem(int pos)
	{
		Fragment fragment = null;

		// Each call returns a new fragment, because the state-saving base class may destroy pages
		// and ask for them again later.
		switch (pos)
        {
            case 0:
            fragment = new FirstTabFragment();
            break;
            
			case 1:
            fragment = new SecondTabFragment();
            break;
            
			case 2:
            fragment = new ThirdTabFragment();
            break;
            
			case 3:
            fragment = new FourthTabFragment();
            break;
		}

		return fragment;
	}
}
