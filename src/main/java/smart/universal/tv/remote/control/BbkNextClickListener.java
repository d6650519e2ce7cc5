/*
 * Each click shows the next view of the BBK screen's flipper.
 */
package smart.universal.tv.remote.control;

import android.view.View;

class BbkNextClickListener implements View.OnClickListener
{
	final BBK owner;

	BbkNextClickListener(BBK owner)
	{
		this.owner = owner;
	}

	@Override
	public void onClick(View view)
	{
		this.owner.flipper.showNext();
	}
}
