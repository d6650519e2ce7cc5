/*
 * Click handler that moves the owning VU's viewFlipper to its next child on every click.
 */
package smart.universal.tv.remote.control;

import android.view.View;

class VUNextListener implements View.OnClickListener {
	final VU owner;
	
	VUNextListener(final VU vu) {
		owner = vu;
	}
	
	@Override
	public void onClick(final View view) {
		owner.viewFlipper.showNext();
	}
}
