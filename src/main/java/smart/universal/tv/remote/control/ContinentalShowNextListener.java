/*
 * Each click on the attached view advances the Continental screen's viewFlipper by one child, and
 * the listener keeps no other state.
 */
package smart.universal.tv.remote.control;

import android.view.View;

 class ContinentalShowNextListener
  implements View.OnClickListener
{
  final Continental continental;

	ContinentalShowNextListener(Continental continental)
	{
		this.continental = continental;
	}

	public void onClick(View view)
	{
		continental.viewFlipper.showNext();
	}
}
