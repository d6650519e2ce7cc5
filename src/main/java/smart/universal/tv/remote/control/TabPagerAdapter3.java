package smart.universal.tv.remote.control;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter3 extends FragmentStatePagerAdapter {
	int pageCount;

	/**
	 * count is returned unchanged by getCount, so it sets how many positions the pager asks
	 * getItem for.
	 */
	public TabPagerAdapter3(FragmentManager fm, int count) {
		super(fm);
		this.pageCount = count;
	}

	@Override
	public int getCount() {
		return this.pageCount;
	}

	@Override
	public Fragment getItem(int position) {
		Fragment fragment = null;

		// Each call builds a fresh fragment; only positions 0 to 6 are mapped, and any other
		// position returns null.
		switch (position) {
			case 0 :
				fragment = new FirstTabFragment3();
				return fragment;
			case 1 :
				fragment = new SecondTabFragment3();
				return fragment;
			case 2 :
				fragment = new ThirdTabFragment3();
				return fragment;
			case 3 :
				fragment = new FourthTabFragment3();
				return fragment;
			case 4 :
				fragment = new FifthTabFragment2();
				return fragment;
			case 5 :
				fragment = new SixthTabFragment();
				return fragment;
			case 6 :
				fragment = new SeventhTabFragment();
				return fragment;	
		}
		return null;
	}
	
}
