package smart.universal.tv.remote.control;

import android.support.v4.view.ViewPager;

class VioreTabListener implements android.support.design.widget.TabLayout.OnTabSelectedListener {
	final VioreTV_Models models;
	final ViewPager pager;
	
	VioreTabListener(final VioreTV_Models viore, final ViewPager pager) {
		models = viore;
		this.pager = pager;
	}
	
	/**
	 * Only onTabSelected acts, moving the pager to the index tab.getPosition() returns; the other
	 * two do nothing.
	 */
	@Override
	public void onTabSelected(android.support.design.widget.TabLayout.Tab tab) {
		pager.setCurrentItem(tab.getPosition());
	}

	@Override
	public void onTabUnselected(android.support.design.widget.TabLayout.Tab tab) {
		
	}

	@Override
	public void onTabReselected(android.support.design.widget.TabLayout.Tab tab) {
		
	}
}
