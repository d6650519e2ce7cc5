package smart.universal.tv.remote.control;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

/**
 * Only positions 0 to 3 have fragments, so count should not exceed 4.
 */
public class TabPagerAdapter4 extends FragmentStatePagerAdapter {

    //integer to count number of tabs
    int count;

    //Constructor to the class
    public TabPagerAdapter4(FragmentManager fm, int count) {
        super(fm);
        //Initializing tab count
        this.count = count;
    }

    //Overriding method getItem
    @Override
    public Fragment getItem(int position) {
        // Stays null for any position outside 0 to 3, and that null is returned.
        Fragment fragment = null;
        //Returning the current tabs
        switch (position) {
            case 0:
                // A new fragment is built on every call, so no instance is reused here.
                fragment = new FirstTabFragment4();
                break;
            case 1:
                fragment = new SecondTabFragment4();
                break;
            case 2:
                fragment = new ThirdTabFragment4();
                break;
            case 3:
                fragment = new FourthTabFragment4();
                break;
        }
        return fragment;
    }

    //Overriden method getCount to get the number of tabs
    @Override
    public int getCount() {
        return count;
    }
}
