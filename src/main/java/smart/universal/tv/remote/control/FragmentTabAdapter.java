/*
 * Supplies the pages of a view pager by building a new fragment for each of five fixed positions,
 * while the page count comes from the caller at construction.
 */
package smart.universal.tv.remote.control;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class FragmentTabAdapter extends FragmentStatePagerAdapter {
    /**
     * This is the count reported to the pager; getItem builds fragments only for positions 0
     * through 4 and returns null for any other.
     */
    int pageCount;

    public FragmentTabAdapter(FragmentManager fm, int pageCount) {
        super(fm);

        this.pageCount = pageCount;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return  new FirstTabFragment2();
            case 1:
                return  new SecondTabFragment2();
            case 2:
                return  new ThirdTabFragment2();
            case 3:
                return  new FourthTabFragment2();
            case 4:
                return  new FifthTabFragment();
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return pageCount;
    }
}
