/*
 * Every click shows the next view in the owning fragment's flipper; the view argument goes unused.
 */
package smart.universal.tv.remote.control;

import android.view.View;

class BahunPage2NextClickListener implements View.OnClickListener
{
	final BahunPage2Fragment owner;

	BahunPage2NextClickListener(BahunPage2Fragment owner)
	{
		this.owner = owner;
	}

	@Override
	public void onClick(View view)
	{
		this.owner.flipper.showNext();
	}
}
