/*
 * Click handler that moves the owning VestelTV's viewFlipper to its next child on every click.
 */
package smart.universal.tv.remote.control;

import android.view.View;

class VestelNextListener implements View.OnClickListener {
	final VestelTV owner;
	
	VestelNextListener(final VestelTV vestel) {
		owner = vestel;
	}
	
	@Override
	public void onClick(final View v) {
		owner.viewFlipper.showNext();
	}
}
