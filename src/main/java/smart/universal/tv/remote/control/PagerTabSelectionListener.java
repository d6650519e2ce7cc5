package smart.universal.tv.remote.control;

import android.support.design.widget.bt;
import android.support.design.widget.by;
import android.support.v4.view.ViewPager;

/**
 * Keeps the pager in step with the tab strip. Only the first callback acts.
 */
class PagerTabSelectionListener implements bt {

	final FunaiTV_Models models;
	final ViewPager pager;

	PagerTabSelectionListener(FunaiTV_Models funaiTV_Models, ViewPager tabsPager) {
		models = funaiTV_Models;
		pager = tabsPager;
	}

	// Moves the pager to the position of the selected tab
	@Override
	public void a(by tab) {
		pager.setCurrentItem(tab.c());

	}

	/**
	 * Nothing happens here, so the pager moves only from the first callback.
	 */
	@Override
	public void b(by tab) {

	}

	@Override
	public void c(by tab) {

	}

}
