/*
 * On each click, shows the next view of the owning fragment's flipper; the clicked view is unused.
 */
package smart.universal.tv.remote.control;

import android.view.View;

class AudiovoxPage2NextClickListener implements View.OnClickListener
{
	final AudiovoxPage2Fragment owner;

	AudiovoxPage2NextClickListener(AudiovoxPage2Fragment owner)
	{
		this.owner = owner;
	}

	@Override
	public void onClick(View view)
	{
		this.owner.flipper.showNext();
	}
}
