/*
 * Click handler that moves the FlipperHolder's viewFlipper to its next child each time the bound
 * view is clicked.
 */
package smart.universal.tv.remote.control;

import android.view.View;

class FlipperNextListener implements View.OnClickListener {
    final FlipperHolder owner;

    FlipperNextListener(final FlipperHolder holder) {
        owner = holder;
    }

    @Override
    public void onClick(View view) {
        owner.viewFlipper.showNext();
    }
}
