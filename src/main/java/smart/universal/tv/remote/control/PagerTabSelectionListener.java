/*
 * Keeps a view pager in step with a tab layout: selecting a tab moves the pager to that tab's
 * index.
 */
package smart.universal.tv.remote.control;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class PagerTabSelectionListener implements TabLayout.OnTabSelectedListener {

	final FunaiTV_Models models;
	final ViewPager pager;

	PagerTabSelectionListener(FunaiTV_Models funaiTV_Models, ViewPager tabsPager) {
		models = funaiTV_Models;
		pager = tabsPager;
	}

	// Moves the pager to the position of the selected tab
	@Override
	public void onTabSelected(TabLayout.Tab tab) {
		pager.setCurrentItem(tab.getPosition());

	}

	/**
	 * Unselect and reselect need no action, because the pager already follows the most recently
	 * selected tab.
	 */
	@Override
	public void onTabUnselected(TabLayout.Tab tab) {

	}

	@Override
	public void onTabReselected(TabLayout.Tab tab) {

	}

}
