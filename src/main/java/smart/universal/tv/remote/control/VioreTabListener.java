package smart.universal.tv.remote.control;

import android.support.v4.view.ViewPager;

class VioreTabListener implements android.support.design.widget.bt {
	final VioreTV_Models models;
	final ViewPager pager;
	
	VioreTabListener(final VioreTV_Models viore, final ViewPager view) {
		models = viore;
		pager = view;
	}
	
	/**
	 * Only a() acts, moving the pager to the index tab.c() returns; b() and c() do nothing.
	 */
	@Override
	public void a(android.support.design.widget.by tab) {
		pager.setCurrentItem(tab.c());
	}

	@Override
	public void b(android.support.design.widget.by tab) {
		
	}

	@Override
	public void c(android.support.design.widget.by tab) {
		
	}
}
