package smart.universal.tv.remote.control;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class BahunTabSelectedListener implements TabLayout.OnTabSelectedListener
{
	final Bahun_Models models;
	final ViewPager pager;

	BahunTabSelectedListener(Bahun_Models models, ViewPager pager)
	{
		this.models = models;
		this.pager = pager;
	}

	/**
	 * Only onTabSelected acts: the pager jumps to the index tab.getPosition() returns; the other
	 * two are empty.
	 */
	@Override
	public void onTabSelected(TabLayout.Tab tab)
	{
		this.pager.setCurrentItem(tab.getPosition());
	}

	@Override
	public void onTabUnselected(TabLayout.Tab tab)
	{
	}

	@Override
	public void onTabReselected(TabLayout.Tab tab)
	{
	}
}
