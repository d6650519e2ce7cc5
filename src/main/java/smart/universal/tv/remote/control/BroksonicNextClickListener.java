/*
 * Each click shows the next view of the BroksonicTV screen's flipper; the clicked view is ignored.
 */
package smart.universal.tv.remote.control;

import android.view.View;

class BroksonicNextClickListener implements View.OnClickListener
{
	final BroksonicTV owner;

	BroksonicNextClickListener(BroksonicTV owner)
	{
		this.owner = owner;
	}

	@Override
	public void onClick(View view)
	{
		this.owner.flipper.showNext();
	}
}
