package smart.universal.tv.remote.control;

import android.support.v4.view.ViewPager;

 /**
  * Moves the pager to the tab index that tab.getPosition() reports. onTabUnselected and
  * onTabReselected are left empty, so those events change nothing.
  */
 class TabPagerSyncListener
  implements android.support.design.widget.TabLayout.OnTabSelectedListener
{
  final CobyTV_Models models;
  final ViewPager pager;

	TabPagerSyncListener(CobyTV_Models cobyTVModels, ViewPager viewPager)
	{
		models = cobyTVModels;
    pager = viewPager;
	}


	public void onTabSelected(android.support.design.widget.TabLayout.Tab tab)
	{
		pager.setCurrentItem(tab.getPosition());
	}

	public void onTabUnselected(android.support.design.widget.TabLayout.Tab tab)
	{
	}

	public void onTabReselected(android.support.design.widget.TabLayout.Tab tab)
	{
	}
}
