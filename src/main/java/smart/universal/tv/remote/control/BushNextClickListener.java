/*
 * Each click shows the next view of the BushTV screen's flipper.
 */
package smart.universal.tv.remote.control;

import android.view.View;

class BushNextClickListener implements View.OnClickListener
{
	final BushTV owner;

	BushNextClickListener(BushTV owner)
	{
		this.owner = owner;
	}

	@Override
	public void onClick(View view)
	{
		this.owner.flipper.showNext();
	}
}
