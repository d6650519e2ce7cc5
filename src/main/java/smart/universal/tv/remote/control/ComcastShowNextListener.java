package smart.universal.tv.remote.control;

import android.view.View;

 /**
  * Same as the ColbyTV listener, but for the Comcast_STB flipper.
  */
 class ComcastShowNextListener
  implements View.OnClickListener
{
  final Comcast_STB stb;

	ComcastShowNextListener(Comcast_STB paramComcast_STB)
	{
		stb = paramComcast_STB;
	}

	public void onClick(View paramView)
	{
		stb.viewFlipper.showNext();
	}
}
