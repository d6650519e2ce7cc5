package smart.universal.tv.remote.control;

import android.view.View;

 /**
  * Same as the ColbyTV listener, but for the Continental flipper.
  */
 class ContinentalShowNextListener
  implements View.OnClickListener
{
  final Continental continental;

	ContinentalShowNextListener(Continental paramContinental)
	{
		continental = paramContinental;
	}

	public void onClick(View paramView)
	{
		continental.viewFlipper.showNext();
	}
}
