/*
 * Each click shows the next view of the BekoTV screen's flipper.
 */
package smart.universal.tv.remote.control;

import android.view.View;

class BekoNextClickListener implements View.OnClickListener
{
	final BekoTV owner;

	BekoNextClickListener(BekoTV owner)
	{
		this.owner = owner;
	}

	@Override
	public void onClick(View view)
	{
		this.owner.flipper.showNext();
	}
}
