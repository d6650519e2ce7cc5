/*
 * Each click on the attached view flips the ColbyTV screen's viewFlipper to its next child.
 */
package smart.universal.tv.remote.control;

import android.view.View;

 class ColbyTVShowNextListener
  implements View.OnClickListener
{
  final ColbyTV tv;

	ColbyTVShowNextListener(ColbyTV colbyTV)
	{
		tv = colbyTV;
	}

	public void onClick(View view)
	{
		tv.viewFlipper.showNext();
	}
}
