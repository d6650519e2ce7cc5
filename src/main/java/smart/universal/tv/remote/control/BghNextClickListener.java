/*
 * Each click shows the next view of the BGH screen's flipper.
 */
package smart.universal.tv.remote.control;

import android.view.View;

class BghNextClickListener implements View.OnClickListener
{
	final BGH owner;

	BghNextClickListener(BGH owner)
	{
		this.owner = owner;
	}

	@Override
	public void onClick(View view)
	{
		this.owner.flipper.showNext();
	}
}
