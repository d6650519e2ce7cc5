/*
 * Each click on the attached view moves the Comcast_STB screen's viewFlipper to its next child.
 */
package smart.universal.tv.remote.control;

import android.view.View;

 class ComcastShowNextListener
  implements View.OnClickListener
{
  final Comcast_STB stb;

	ComcastShowNextListener(Comcast_STB comcast)
	{
		stb = comcast;
	}

	public void onClick(View view)
	{
		stb.viewFlipper.showNext();
	}
}
