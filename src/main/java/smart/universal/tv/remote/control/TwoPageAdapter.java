/*
 * Creates a new SecondFragmentOne for pager position 0 and a new SecondFragmentTwo for position 1,
 * using the page count the caller gives.
 */
package smart.universal.tv.remote.control;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TwoPageAdapter extends FragmentStatePagerAdapter {
    /**
     * getCount reports this directly, so values above 2 make the pager ask for positions that
     * getItem answers with null.
     */
    int pageCount;
    public TwoPageAdapter(FragmentManager fm, int pageCount) {
        super(fm);
        this.pageCount = pageCount;
    }
    @Override
    public int getCount() {
        return pageCount;
    }
    @Override
    public Fragment getItem(int position) {
        switch(position) {
            case 0:
                return new SecondFragmentOne();
            case 1:
                return new SecondFragmentTwo();
        }
        return null;
    }
}
