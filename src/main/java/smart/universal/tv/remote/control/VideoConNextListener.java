/*
 * Click handler that advances the owning VideoCon's viewFlipper to its next child on every click.
 */
package smart.universal.tv.remote.control;

import android.view.View;

class VideoConNextListener implements View.OnClickListener {
	final VideoCon owner;
	
	VideoConNextListener(final VideoCon videocon) {
		owner = videocon;
	}
	
	@Override
	public void onClick(final View v) {
		owner.viewFlipper.showNext();
	}
}
