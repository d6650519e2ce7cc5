/*
 * Supplies a pager with a new fragment per requested position: 0 gives MainFragmentOne, 1 gives
 * MainFragmentTwo, and 2 gives MainFragmentThree. The page count is whatever the caller passes in.
 */
package smart.universal.tv.remote.control;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class MainPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * getCount returns this unchanged, so it should be at most 3; any position from 3 upward falls
     * through the switch and gets null.
     */
    int pageCount;

    public MainPagerAdapter(FragmentManager fm, int pageCount) {
        super(fm);
        this.pageCount = pageCount;
    }

    @Override
    public int getCount() {
        return pageCount;
    }
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new MainFragmentOne();
            case 1:
                return new MainFragmentTwo();
            case 2:
                return new MainFragmentThree();
        }
        return null;
    }
}
