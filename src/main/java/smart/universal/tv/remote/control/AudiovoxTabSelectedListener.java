package smart.universal.tv.remote.control;

import android.support.design.widget.bt;
import android.support.design.widget.by;
import android.support.v4.view.ViewPager;

class AudiovoxTabSelectedListener implements bt
{
	final AudiovoxTV_Models models;
	final ViewPager pager;

	AudiovoxTabSelectedListener(AudiovoxTV_Models models, ViewPager pager)
	{
		this.models = models;
		this.pager = pager;
	}

	/**
	 * Only a() acts: the pager jumps to the index tab.c() returns; b and c are empty.
	 */
	@Override
	public void a(by tab)
	{
		this.pager.setCurrentItem(tab.c());
	}

	@Override
	public void b(by tab)
	{
	}

	@Override
	public void c(by tab)
	{
	}
}
