/*
 * Click handler that advances the owning Toshiba2011_12's viewFlipper to its next child on every
 * click.
 */
package smart.universal.tv.remote.control;

import android.view.View;

class ToshibaNextListener implements View.OnClickListener {
	final Toshiba2011_12 owner;
	
	ToshibaNextListener(final Toshiba2011_12 toshiba) {
		owner = toshiba;
	}
	
	@Override
	public void onClick(final View view) {
		owner.viewFlipper.showNext();
	}
}
