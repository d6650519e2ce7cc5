package smart.universal.tv.remote.control;

import android.support.v4.view.ViewPager;

 /**
  * Moves the pager to the tab index that p.c() reports. b and c are left empty, so those events
  * change nothing.
  */
 class TabPagerSyncListener
  implements android.support.design.widget.bt
{
  final CobyTV_Models models;
  final ViewPager pager;

	TabPagerSyncListener(CobyTV_Models paramCobyTV_Models, ViewPager paramViewPager)
	{
		models = paramCobyTV_Models;
    pager = paramViewPager;
	}


	public void a(android.support.design.widget.by p)
	{
		pager.setCurrentItem(p.c());
	}

	public void b(android.support.design.widget.by tab)
	{
	}

	public void c(android.support.design.widget.by tab)
	{
	}
}
