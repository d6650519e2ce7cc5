/*
 * Supplies up to ten page fragments to a view pager and builds each one on demand. The pager reads
 * getCount to learn how many pages exist and calls getItem for each index it needs.
 * FragmentStatePagerAdapter can destroy fragments that are off screen and later call getItem
 * again, so each call creates a new instance.
 */
package smart.universal.tv.remote.control;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter2 extends FragmentStatePagerAdapter {


    /**
     * Page count reported to the pager, fixed at construction from the number of tabs.
     */
    int count;

    public TabPagerAdapter2(FragmentManager fm, int NumberOfTabs){
        super(fm);

        this.count = NumberOfTabs;

    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment=null;
            // Maps each index to one page class, so position 3 gives PageFourFragment; an index
            // outside 0 to 9 returns null.
            switch (position){
                case 0:
                    fragment = new PageOneFragment();
                    break;
                case 1:
                    fragment = new PageTwoFragment();
                    break;
                case 2:
                    fragment = new PageThreeFragment();
                    break;
                case 3:
                    fragment = new PageFourFragment();
                    break;
                case 4:
                    fragment = new PageFiveFragment();
                    break;
                case 5:
                    fragment = new PageSixFragment();
                    break;
                case 6:
                    fragment = new PageSevenFragment();
                    break;
                case 7:
                    fragment = new PageEightFragment();
                    break;
                case 8:
                    fragment = new PageNineFragment();
                    break;
                case 9:
                    fragment = new PageTenFragment();
                    break;

            }



        return fragment;
    }

    @Override
    public int getCount() {
        return count;
    }


}
