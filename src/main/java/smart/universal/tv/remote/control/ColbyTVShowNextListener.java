package smart.universal.tv.remote.control;

import android.view.View;

 /**
  * Each click moves the ColbyTV flipper one child forward. ViewFlipper wraps from the last child
  * back to the first.
  */
 class ColbyTVShowNextListener
  implements View.OnClickListener
{
  final ColbyTV tv;

	ColbyTVShowNextListener(ColbyTV paramColbyTV)
	{
		tv = paramColbyTV;
	}

	public void onClick(View paramView)
	{
		tv.viewFlipper.showNext();
	}
}
