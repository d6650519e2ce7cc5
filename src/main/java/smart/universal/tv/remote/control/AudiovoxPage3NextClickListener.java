/*
 * On each click, shows the next view of the owning fragment's flipper; the clicked view is unused.
 */
package smart.universal.tv.remote.control;

import android.view.View;

class AudiovoxPage3NextClickListener implements View.OnClickListener
{
	final AudiovoxPage3Fragment owner;

	AudiovoxPage3NextClickListener(AudiovoxPage3Fragment owner)
	{
		this.owner = owner;
	}

	@Override
	public void onClick(View view)
	{
		this.owner.flipper.showNext();
	}
}
