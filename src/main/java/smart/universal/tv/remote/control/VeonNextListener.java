/*
 * Click handler that advances the owning VeonTV's viewFlipper to its next child on every click.
 */
package smart.universal.tv.remote.control;

import android.view.View;

class VeonNextListener implements View.OnClickListener {
	final VeonTV owner;
	
	VeonNextListener(final VeonTV veon) {
		owner = veon;
	}
	
	@Override
	public void onClick(final View view) {
		owner.viewFlipper.showNext();
	}
}
