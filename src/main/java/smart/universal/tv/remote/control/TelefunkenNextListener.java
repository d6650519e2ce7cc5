/*
 * Click handler that advances the owning Telefunken's viewFlipper to its next child on every
 * click.
 */
package smart.universal.tv.remote.control;

import android.view.View;

class TelefunkenNextListener implements View.OnClickListener {
	final Telefunken owner;
	
	TelefunkenNextListener(final Telefunken telefunken) {
		owner = telefunken;
	}
	@Override
	public void onClick(final View view) {
		owner.viewFlipper.showNext();
	}
}
