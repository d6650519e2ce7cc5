/*
 * On each click, shows the next view of the owning fragment's flipper; the clicked view is unused.
 */
package smart.universal.tv.remote.control;

import android.view.View;

class AudiovoxPage1NextClickListener implements View.OnClickListener
{
	final AudiovoxPage1Fragment owner;

	AudiovoxPage1NextClickListener(AudiovoxPage1Fragment owner)
	{
		this.owner = owner;
	}

	@Override
	public void onClick(View view)
	{
		this.owner.flipper.showNext();
	}
}
