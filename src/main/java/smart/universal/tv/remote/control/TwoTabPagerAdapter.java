/*
 * Supplies two page fragments to a view pager, creating a new fragment each time the pager asks
 * for a position; the page count comes from the constructor.
 */
package smart.universal.tv.remote.control;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TwoTabPagerAdapter extends FragmentStatePagerAdapter {


    int count;

    public TwoTabPagerAdapter(FragmentManager fm, int NumberOfTabs){
        super(fm);

        this.count = NumberOfTabs;

    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment=null;
        // Position 0 gives TwoTabPageOneFragment and position 1 gives TwoTabPageTwoFragment; any
        // other position returns null.
        switch (position){
            case 0:
                fragment = new TwoTabPageOneFragment();
                break;
            case 1:
                fragment = new TwoTabPageTwoFragment();
                break;


        }



        return fragment;
    }

    @Override
    public int getCount() {
        return count;
    }


}
