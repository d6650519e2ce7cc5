/*
 * Click handler that advances the owning VenturerTV's viewFlipper to its next child on every
 * click.
 */
package smart.universal.tv.remote.control;

import android.view.View;

class VenturerNextListener implements View.OnClickListener {
	final VenturerTV owner;
	
	VenturerNextListener(final VenturerTV ventur) {
		owner = ventur;
	}
	
	@Override
	public void onClick(final View view) {
		owner.viewFlipper.showNext();
	}
}
