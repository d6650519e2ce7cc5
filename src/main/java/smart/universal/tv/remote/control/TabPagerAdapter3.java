/*
 * Pager adapter mapping each tab position to a newly created fragment; the number of pages comes
 * from the constructor argument rather than from the seven cases handled below.
 */
package smart.universal.tv.remote.control;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter3 extends FragmentStatePagerAdapter {
	int pageCount;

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
		switch (position) {
			case 0 :
				return new FirstTabFragment3();
			case 1 :
				return new SecondTabFragment3();
			case 2 :
				return new ThirdTabFragment3();
			case 3 :
				return new FourthTabFragment3();
			case 4 :
				return new FifthTabFragment2();
			case 5 :
				return new SixthTabFragment();
			case 6 :
				return new SeventhTabFragment();	
		}
		// Any position outside 0 to 6 falls through to here and yields null.
		return null;
	}
	
}
