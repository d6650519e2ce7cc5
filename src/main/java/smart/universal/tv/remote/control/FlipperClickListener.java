/*
 * Click handler that advances the activity's flipper view to its next child on every click.
 */
package smart.universal.tv.remote.control;

import android.view.View;

class FlipperClickListener implements View.OnClickListener {

	final FujitsuTV tv;

	FlipperClickListener(FujitsuTV fujitsuModelActivity) {
		tv = fujitsuModelActivity;
	}

	@Override
	public void onClick(View view) {
		tv.flipper.showNext();

	}

}
